/*
 * Receives incoming binder calls for a custom click listener and turns them into calls to
 * onCustomClick. Transaction code 1 carries an ad binder followed by a string, and the binder is
 * resolved to a local object or wrapped in a proxy before the callback runs.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.internal.measurement.RemoteInterfaceStub;

public abstract class CustomClickListenerStub extends RemoteInterfaceStub implements CustomClickListener {

    public CustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Any code other than 1 leaves this false, so the transaction is reported as unhandled.
        boolean z = false;
        if (code == 1) {
            AdFormat nativeCustomTemplateAd;
            IBinder readStrongBinder = data.readStrongBinder();
            if (readStrongBinder == null) {
                nativeCustomTemplateAd = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                // A caller in the same process yields its own object, which is then used directly
                // instead of through a proxy.
                if (queryLocalInterface instanceof AdFormat) {
                    nativeCustomTemplateAd = (AdFormat) queryLocalInterface;
                } else {
                    nativeCustomTemplateAd = new NativeCustomTemplateAdProxy(readStrongBinder);
                }
            }
            String readString = data.readString();
            // Runs after both reads and before the callback, so the payload is checked before any
            // work is done.
            ParcelHelper.enforceFullyConsumed(data);
            onCustomClick(nativeCustomTemplateAd, readString);
            reply.writeNoException();
            z = true;
        }
        return z;
    }
}
