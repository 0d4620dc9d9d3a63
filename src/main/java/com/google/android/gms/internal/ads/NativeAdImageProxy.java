/*
 * Reads each image property from a remote INativeAdImage by sending an empty request parcel and
 * reading one value back from the reply: a double, a Uri, a drawable wrapper or an int. Every
 * getter copies its value out of the reply and then recycles the reply before returning.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.common.BaseProxy;
import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.dynamic.IObjectWrapper;

// Binder proxy for a remote native ad image; each getter is one transaction code.
public final class NativeAdImageProxy extends BaseProxy implements INativeAdImage {
    NativeAdImageProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final double getScale() {
        Parcel transactAndReadParcel = transact(3, obtainData());
        double readDouble = transactAndReadParcel.readDouble();
        // The value must be read before recycle(), because a recycled parcel may be reused and
        // must not be touched again.
        transactAndReadParcel.recycle();
        return readDouble;
    }

    @Override
    public final Uri getUri() {
        Parcel transactAndReadParcel = transact(2, obtainData());
        Uri uri = (Uri) ParcelHelper.readParcelable(transactAndReadParcel, Uri.CREATOR);
        transactAndReadParcel.recycle();
        return uri;
    }

    @Override
    public final IObjectWrapper getDrawable() {
        Parcel transactAndReadParcel = transact(1, obtainData());
        // The returned binder is converted into an IObjectWrapper for the caller.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndReadParcel.readStrongBinder());
        transactAndReadParcel.recycle();
        return asInterface;
    }

    @Override
    public final int getWidth() {
        Parcel transactAndReadParcel = transact(4, obtainData());
        int readInt = transactAndReadParcel.readInt();
        transactAndReadParcel.recycle();
        return readInt;
    }

    @Override
    public final int zzc() {
        Parcel transactAndReadParcel = transact(5, obtainData());
        // Like getWidth, this reads a single int, but under its own transaction code, 5.
        int readInt = transactAndReadParcel.readInt();
        transactAndReadParcel.recycle();
        return readInt;
    }
}
