/*
 * Handles a rewarded interstitial load result for the AdmobRewardedInterstitial it wraps, storing
 * the loaded ad or clearing it on failure before notifying the owner.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.rentenor.admobads.AdmobRewardedInterstitial;

public final class AdmobRewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {

  final AdmobRewardedInterstitial rewardedInterstitial;

  public AdmobRewardedInterstitialLoadCallback(AdmobRewardedInterstitial rewardedInterstitial) {
    this.rewardedInterstitial = rewardedInterstitial;
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
    // Clearing the reference first means a failed reload leaves no earlier ad stored for the owner
    // to show.
    rewardedInterstitial.rewardedInterstitialAd = null;
    rewardedInterstitial.AdError(adError.getMessage());
  }

  @Override
  public final void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
    rewardedInterstitial.rewardedInterstitialAd = rewardedInterstitialAd;
    // The full-screen callback receives this object, so it reaches the owner through the
    // rewardedInterstitial field.
    rewardedInterstitial.rewardedInterstitialAd.setFullScreenContentCallback(new AdmobRewardedInterstitialFullScreenCallback(this));
    rewardedInterstitial.AdLoaded();
  }
}
