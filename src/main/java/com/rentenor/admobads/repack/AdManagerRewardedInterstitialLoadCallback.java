/*
 * Receives the load result for a rewarded interstitial and stores it on the owner. On success it
 * keeps the ad, attaches a full-screen callback that reports to the same owner, then calls
 * AdLoaded; on failure it clears the stored ad and reports the message through AdError.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.rentenor.admobads.AdManagerRewardedInterstitial;

public final class AdManagerRewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {

    final AdManagerRewardedInterstitial interstitialOwner;

    public AdManagerRewardedInterstitialLoadCallback(AdManagerRewardedInterstitial interstitialOwner) {
        this.interstitialOwner = interstitialOwner;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        interstitialOwner.rewardedAd = null;
        interstitialOwner.AdError(loadAdError.getMessage());
    }

    @Override
    public final void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
        interstitialOwner.rewardedAd = rewardedInterstitialAd;
        // The callback is attached before AdLoaded, so a show started from that handler already
        // reports its events.
        interstitialOwner.rewardedAd.setFullScreenContentCallback(new AdManagerRewardedInterstitialFullScreenCallback(this));
        interstitialOwner.AdLoaded();
    }
}
