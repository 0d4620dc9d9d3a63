/*
 * Receives incoming Binder transactions for the app-open full-screen content callback and turns
 * each transaction code from 1 to 5 into one callback method.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.internal.measurement.RemoteInterfaceStub;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.common.internal.GmsServiceCallback;

public abstract class AppOpenFullScreenContentCallbackStub extends RemoteInterfaceStub
        implements GmsServiceCallback {
    public AppOpenFullScreenContentCallbackStub() {
        // The descriptor must match the one the sending side writes, or the transaction is not
        // matched to this interface.
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                onAdDismissedFullScreenContent();
                break;
            case 2:
                onAdShowedFullScreenContent();
                break;
            case 3: {
                zze error = (zze) ParcelHelper.readParcelable(parcel, zze.CREATOR);
                // Runs before the callback, so a parcel with unread trailing data is rejected
                // before any handler code runs.
                ParcelHelper.enforceFullyConsumed(parcel);
                onAdFailedToShowFullScreenContent(error);
                break;
            }
            case 4:
                onAdImpression();
                break;
            case 5:
                onAdClicked();
                break;
            default:
                // Unknown codes return false without writing a reply, leaving the transaction
                // unhandled here.
                return false;
        }
        // Writes the no-exception marker into the reply so the caller reads the call as
        // successful.
        parcel2.writeNoException();
        return true;
    }
}
