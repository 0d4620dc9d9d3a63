// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public interface INativeMediationCallback extends IInterface {
    void zzf(zze error) throws RemoteException;

    void onNullAdLoaded() throws RemoteException;

    void onNativeAdLoaded(RemoteNativeAdMapper nativeAd) throws RemoteException;
}
