// Stand-in for the Play services SDK's base binder proxy of this package, which is not served under
// this name: writes the interface token and sends a call to the remote binder.
package com.google.android.gms.internal.common;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns the reply, its exception already read; a failed call throws. */
    protected final Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // This stub wraps a RemoteException in an IllegalStateException, while the Play
            // services base proxy rethrows the RemoteException.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
        return reply;
    }
}
