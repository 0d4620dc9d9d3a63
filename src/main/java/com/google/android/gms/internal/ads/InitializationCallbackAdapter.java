package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

/**
 * Bridges mediation initialization callbacks to the wrapped object, turning remote failures into a
 * log call instead of a thrown exception.
 */
final class InitializationCallbackAdapter implements InitializationCompleteCallback {
    private nrdNpmWexFQtxdyiJDonbqqpelhWZcqbtJGHTTSWAtIsMniInqMIuXxDeLELTDoL adConfig;

    InitializationCallbackAdapter(nrdNpmWexFQtxdyiJDonbqqpelhWZcqbtJGHTTSWAtIsMniInqMIuXxDeLELTDoL outputStream) {
        this.adConfig = outputStream;
    }

    @Override
    public final void onInitializationFailed(String errorMessage) {
        try {
            // keeps the checked RemoteException catch valid
            if (false) {
                throw (RemoteException) null;
            }
            this.adConfig.wTGXSuNfIiYIxwYYCdFptePBZqrqJknPtPDLezcRINKgYtJUNHKzMZUpiqefvpep(errorMessage);
        } catch (RemoteException e) {
            // Swallowing the error means a dead remote peer never propagates back into the adapter
            // that reported the result.
            GdtFPVqrLBYMuxkphIQfhUYsxqNsqgRIJiaZGMGJdBACNYneNRVwJUNDsJvLmgrW.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy("", e);
        }
    }

    @Override
    public final void onInitializationSucceeded() {
        try {
            // keeps the checked RemoteException catch valid
            if (false) {
                throw (RemoteException) null;
            }
            // Same pattern as the failure path: any RemoteException is logged, not rethrown.
            this.adConfig.zzf();
        } catch (RemoteException e) {
            GdtFPVqrLBYMuxkphIQfhUYsxqNsqgRIJiaZGMGJdBACNYneNRVwJUNDsJvLmgrW.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy("", e);
        }
    }
}
