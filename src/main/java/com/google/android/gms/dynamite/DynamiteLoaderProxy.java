/*
 * Binder client that sends transaction code 6 with a fresh request parcel and reads one int from
 * the reply as the loader version.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.common.BaseProxy;

public final class DynamiteLoaderProxy extends BaseProxy implements IInterface {
    DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final int getLoaderVersion() {
        Parcel reply = transact(6, obtainData());
        int readInt = reply.readInt();
        // The int is read before the reply parcel is recycled, because recycling returns the
        // parcel to the pool.
        reply.recycle();
        return readInt;
    }
}
