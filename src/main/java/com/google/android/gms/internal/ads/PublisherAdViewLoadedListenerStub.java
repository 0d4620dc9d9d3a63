/*
 * Receives binder calls for an ad-view-loaded listener and forwards transaction code 1 to
 * onAdViewLoaded with two unwrapped binders; any other code returns false.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.internal.measurement.RemoteInterfaceStub;
import com.google.android.gms.ads.internal.client.AdManager;
import com.google.android.gms.ads.internal.client.AdManagerStub;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class PublisherAdViewLoadedListenerStub extends RemoteInterfaceStub implements PublisherAdViewLoadedListener {

    public PublisherAdViewLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        boolean z = false;
        if (code == 1) {
            // The ad manager binder is read before the view wrapper, matching the order in which
            // the sender writes them.
            AdManager adManager = AdManagerStub.asInterface(data.readStrongBinder());
            IObjectWrapper adView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            // Runs after both reads and before the callback, so the payload is checked before any
            // work is done.
            ParcelHelper.enforceFullyConsumed(data);
            onAdViewLoaded(adManager, adView);
            reply.writeNoException();
            z = true;
        }
        return z;
    }
}
