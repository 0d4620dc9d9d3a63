// Stand-in for the measurement SDK's base binder proxy (the measurement SDK is not served here):
// the shared BaseProxy under the member names that the measurement proxies call.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.common.BaseProxy;

public class ProxyBase extends BaseProxy {
    protected ProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        return obtainData();
    }

    protected final void transactAndReadExceptionReturnVoid(int code, Parcel data) {
        transact(code, data).recycle();
    }
}
