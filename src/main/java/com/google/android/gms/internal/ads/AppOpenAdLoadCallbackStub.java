/*
 * Receives IAppOpenAdLoadCallback transactions from another process and turns them into calls on
 * this class's abstract callback methods. dispatchTransaction reads the arguments for the given
 * code, checks that the parcel has been fully consumed, calls the handler and writes a
 * no-exception reply. Unknown codes return false and write no reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.internal.measurement.RemoteInterfaceStub;
import com.google.android.gms.ads.internal.client.zze;

public abstract class AppOpenAdLoadCallbackStub
        extends RemoteInterfaceStub
        implements IAppOpenAdLoadCallback {

    public AppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        IAppOpenAd derived = null;
        switch (code) {
            // Code 1 carries an optional ad binder; when that binder is null, onAppOpenAdLoaded is
            // still called, with null.
            case 1:
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // Use the local implementation when in the same process, otherwise a proxy
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                    if (queryLocalInterface instanceof IAppOpenAd) {
                        derived = (IAppOpenAd) queryLocalInterface;
                    } else {
                        derived = new AppOpenAdProxy(binder);
                    }
                }
                ParcelHelper.enforceFullyConsumed(data);
                onAppOpenAdLoaded(derived);
                break;
            case 2:
                // The int sent with code 2 is read and discarded, and no handler runs, yet the
                // reply still reports success.
                data.readInt();
                ParcelHelper.enforceFullyConsumed(data);
                break;
            case 3:
                // Code 3 rebuilds the zze error with its CREATOR before reporting the failure.
                zze error = (zze) ParcelHelper.readParcelable(data, zze.CREATOR);
                ParcelHelper.enforceFullyConsumed(data);
                onAppOpenAdFailedToLoad(error);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
