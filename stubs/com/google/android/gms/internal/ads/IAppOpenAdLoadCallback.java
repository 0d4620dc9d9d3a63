// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface IAppOpenAdLoadCallback {
    void onAppOpenAdLoaded(IAppOpenAd appOpenAd);

    void onAppOpenAdFailedToLoad(zze error);
}
