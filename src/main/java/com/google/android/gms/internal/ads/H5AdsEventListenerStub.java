package com.google.android.gms.internal.ads;

import android.os.Parcel;
import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.internal.measurement.RemoteInterfaceStub;

/**
 * Abstract stub for an implementation of the {@link H5AdsEventListener} interface.
 */
public abstract class H5AdsEventListenerStub extends RemoteInterfaceStub implements H5AdsEventListener {

    public H5AdsEventListenerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }

    /**
     * Calls the appropriate function based on the specified transaction code.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Only transaction code 1 is handled; returning false for any other code reports it as not
        // recognised to the binder caller.
        if (code != 1) {
            return false;
        } else {
            String event = data.readString();
            // The trailing arguments must be consumed after the event string so the parcel is read
            // in the order it was written.
            ParcelHelper.enforceFullyConsumed(data);
            onH5AdsEvent(event);
            reply.writeNoException();
            return true;
        }
    }
}
