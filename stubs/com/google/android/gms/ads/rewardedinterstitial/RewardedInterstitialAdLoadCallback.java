// Stand-in for the Google Mobile Ads SDK's RewardedInterstitialAdLoadCallback (the ads SDK is not served here).
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedInterstitialAdLoadCallback extends AdLoadCallback<RewardedInterstitialAd> {
}
