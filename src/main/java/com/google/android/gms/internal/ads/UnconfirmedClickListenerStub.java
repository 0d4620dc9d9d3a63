/*
 * Receiving side of the unconfirmed click listener: incoming binder transactions are decoded by
 * code and routed to the abstract click callbacks that subclasses implement.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.internal.measurement.RemoteInterfaceStub;


public abstract class UnconfirmedClickListenerStub
         extends RemoteInterfaceStub implements UnconfirmedClickListener {
  public UnconfirmedClickListenerStub() {
    super("com.google.android.gms.ads.internal.formats.client"
             + ".IUnconfirmedClickListener");
  }

  @Override
  protected final boolean dispatchTransaction(int action, Parcel inParcel,
                                              Parcel outParcel) {
    switch (action) {
      case 0x1: {
        String readString1 = inParcel.readString();
        ParcelHelper.enforceFullyConsumed(inParcel);
        onUnconfirmedClickReceived(readString1);
        break;
      }
      case 0x2:
        onUnconfirmedClickCancelled();
        break;
      default:
        // Unknown codes return false without writing a reply.
        return false;
    }
    // Written after either handler returns normally, so the caller's reply parcel reports success.
    outParcel.writeNoException();
    return true;
  }
}
