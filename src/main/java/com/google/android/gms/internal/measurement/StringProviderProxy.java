/*
 * Binder proxy for IStringProvider that passes the remote binder and that interface's descriptor
 * string to ProxyBase.
 */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public final class StringProviderProxy extends ProxyBase implements IStringProvider {
    StringProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
