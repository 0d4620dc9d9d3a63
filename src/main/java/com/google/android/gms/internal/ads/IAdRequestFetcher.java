/*
 * Binder interface with one call that takes a wrapped object and OfflineOptions and returns
 * OfflineUtils.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface IAdRequestFetcher extends IInterface {
    OfflineUtils fetchAd(com.google.android.gms.dynamic.IObjectWrapper type, OfflineOptions internalDelegate);
}
