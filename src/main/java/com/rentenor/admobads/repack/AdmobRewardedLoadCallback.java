/*
 * Handles the load result of a rewarded ad and stores it on the target owner. On success the ad is
 * kept, given a full-screen callback built from this object, and AdLoaded is called; on failure
 * the stored ad is cleared and the message goes to AdError.
 */
package com.rentenor.admobads.repack;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.rentenor.admobads.AdmobRewarded;

public final class AdmobRewardedLoadCallback extends RewardedAdLoadCallback {

    /**
     * Each handler here writes to and notifies this owner.
     */
    final AdmobRewarded target;
    final AdmobRewarded rewardedOwner;

    public AdmobRewardedLoadCallback(AdmobRewarded rewardedOwner, AdmobRewarded target) {
        this.rewardedOwner = rewardedOwner;
        this.target = target;
    }

    @Override
    public final void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        target.rewardedAd = null;
        target.AdError(loadAdError.getMessage());
    }

    @Override
    public final void onAdLoaded(@NonNull RewardedAd rewardedAd) {
        target.rewardedAd = rewardedAd;
        target.rewardedAd.setFullScreenContentCallback(new AdmobRewardedFullScreenCallback(this));
        target.AdLoaded();
    }
}
