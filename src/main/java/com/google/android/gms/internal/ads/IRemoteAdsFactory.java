/*
 * Declares an IInterface that builds an IRemoteAdsDelegate from a wrapped object and options.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.android.gms.dynamic.ObjectWrapper;

public interface IRemoteAdsFactory extends IInterface {
    IRemoteAdsDelegate getRemoteAdsDelegate(ObjectWrapper object, OfflineOptions options);
}
