/*
 * Declares an IInterface callback for an ad being destroyed, closed or requested, the last taking
 * a zze argument.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface IAdCallback extends IInterface
{
    void onAdDestroyed();
    void onAdClosed();
    void onAdRequest(zze parcel);
}
