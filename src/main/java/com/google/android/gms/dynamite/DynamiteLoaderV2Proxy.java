/*
 * Wraps a binder in a BaseProxy bound to the IDynamiteLoaderV2 interface descriptor; only this
 * package can construct it.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.IInterface;

public final class DynamiteLoaderV2Proxy
        extends com.google.android.gms.internal.common.BaseProxy
        implements IInterface {
    DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }
}
