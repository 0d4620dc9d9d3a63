/*
 * Client-side binder proxy for IInitializationCallback: onInitialized writes the list as a typed
 * list and sends it as transaction 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.common.BaseProxy;
import java.util.List;

public final class InitializationCallbackProxy extends BaseProxy implements IInitializationCallback {
    public InitializationCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final void onInitialized(List list) {
        Parcel parcel = obtainData();
        // writeTypedList requires every element to be Parcelable.
        parcel.writeTypedList(list);
        transact(1, parcel);
    }
}
