/*
 * Client-side proxy that asks a remote creator for an offline utilities object. fetchAd writes a
 * context wrapper, the options and a fixed int, sends transaction 1, and turns the returned binder
 * into a local object or a new proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.common.BaseProxy;
import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class OfflineUtilsCreatorProxy extends BaseProxy implements IAdRequestFetcher {
    OfflineUtilsCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override
    public final OfflineUtils fetchAd(IObjectWrapper context, OfflineOptions offlineOptions) {
        OfflineUtils offlineUtils;
        Parcel obtainParcel = obtainData();
        ParcelHelper.writeStrongInterface(obtainParcel, context);
        ParcelHelper.writeParcelable(obtainParcel, offlineOptions);
        // Written after the arguments, so the receiver has to read it in this same position.
        obtainParcel.writeInt(221310000);
        Parcel transact = transact(1, obtainParcel);
        IBinder readStrongBinder = transact.readStrongBinder();
        // A null binder from the remote side gives a null result rather than an error.
        if (readStrongBinder == null) {
            offlineUtils = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (queryLocalInterface instanceof OfflineUtils) {
                offlineUtils = (OfflineUtils) queryLocalInterface;
            } else {
                offlineUtils = new OfflineUtilsProxy(readStrongBinder);
            }
        }
        // The reply parcel is released before returning, because the result holds only the binder
        // and not the parcel.
        transact.recycle();
        return offlineUtils;
    }
}
