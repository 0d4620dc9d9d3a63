/*
 * Adapts the mediation InitializationCompleteCallback to an IMediationInitializationListener by
 * forwarding each outcome to that listener.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

final class InitializationCallbackAdapter implements InitializationCompleteCallback {
    private IMediationInitializationListener listener;

    InitializationCallbackAdapter(IMediationInitializationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onInitializationFailed(String errorMessage) {
        try {
            this.listener.onInitializationFailed(errorMessage);
        } catch (RemoteException e) {
            // The RemoteException is logged and not rethrown, so a failed remote call never
            // propagates into the code reporting the result.
            AdsLogger.error("", e);
        }
    }

    @Override
    public final void onInitializationSucceeded() {
        try {
            // Success is reported through zzf, and failure through the same catch-and-log path as
            // above.
            this.listener.zzf();
        } catch (RemoteException e) {
            AdsLogger.error("", e);
        }
    }
}
