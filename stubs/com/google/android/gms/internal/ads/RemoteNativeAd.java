// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/** The native ad that wraps a remote native ad. */
public final class RemoteNativeAd extends NativeAd {
    private final IRemoteNativeAd remoteAd;

    public RemoteNativeAd(IRemoteNativeAd remoteAd) {
        this.remoteAd = remoteAd;
    }
}
