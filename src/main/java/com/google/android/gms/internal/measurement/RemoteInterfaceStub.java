/*
 * Base for Binder stubs that receive remote calls. The constructor attaches the descriptor, and
 * onTransact checks it before handing each user-range call to dispatchTransaction, which
 * subclasses supply.
 */
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceStub extends Binder implements IInterface {
    protected RemoteInterfaceStub(String descriptor) {
        // Registering itself lets queryLocalInterface with the same descriptor return this object
        // to in-process callers.
        attachInterface(this, descriptor);
    }

    protected boolean dispatchTransaction(int code, Parcel source, Parcel target) {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user call range are offered to the framework first
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }
}
