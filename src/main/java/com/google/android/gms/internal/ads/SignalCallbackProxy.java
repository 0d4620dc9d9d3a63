/*
 * Client-side proxy that sends signal results or an error to a remote signal callback by writing
 * the arguments into a parcel and issuing a binder transaction under the given interface
 * descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.internal.common.BaseProxy;
import com.google.android.gms.internal.measurement.ParcelHelper;

/** Proxy for {@link SignalCallback}. */
public final class SignalCallbackProxy extends BaseProxy
        implements SignalCallback {
  SignalCallbackProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.ads.internal.signals.ISignalCallback");
  }

  @Override
  public final void reportSignals(String error, String otherKey, Bundle params) {
    // Argument order must match the order the remote side reads them: error, otherKey, then the
    // bundle.
    Parcel inParcel1 = obtainData();
    inParcel1.writeString(error);
    inParcel1.writeString(otherKey);
    ParcelHelper.writeParcelable(inParcel1, params);
    transact(0x3, inParcel1);
  }

  @Override
  public final void reportError(String key) {
    Parcel inParcel1 = obtainData();

    inParcel1.writeString(key);
    transact(0x2, inParcel1);
  }
}
