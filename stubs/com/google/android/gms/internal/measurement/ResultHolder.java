// Stand-in for the measurement SDK's binder stub that receives one result bundle (the measurement
// SDK is not served here).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;

public abstract class ResultHolder extends RemoteInterfaceStub implements IMeasurementBundleResultListener {
    protected ResultHolder() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel source, Parcel target) {
        if (code != 1) {
            return false;
        }
        setResult((Bundle) ParcelHelper.readParcelable(source, Bundle.CREATOR));
        ParcelHelper.enforceFullyConsumed(source);
        target.writeNoException();
        return true;
    }
}
