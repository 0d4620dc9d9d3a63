/*
 * Hands the outcome of a rewarded ad load to an AdManagerRewarded. A failure clears its rewardedAd
 * and reports the message. A success stores the ad, attaches a full-screen callback built from
 * this object, and then calls AdLoaded.
 */
package com.rentenor.admobads.repack;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.rentenor.admobads.AdManagerRewarded;

public final class AdManagerRewardedLoadCallback extends RewardedAdLoadCallback {

    public AdManagerRewardedLoadCallback(AdManagerRewarded owner, AdManagerRewarded manager) {

        super();

        this.owner = owner;
        this.manager = manager;

    }

    /**
     * The constructor takes two references of the same type; the load handlers here use only
     * manager.
     */
    final AdManagerRewarded owner;

    final AdManagerRewarded manager;

    @Override
    public final void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

        // Clearing the field keeps an earlier ad from staying in place after a failed load.
        this.manager.rewardedAd = null;

        manager.AdError(loadAdError.getMessage());

    }

    @Override
    public final void onAdLoaded(@NonNull RewardedAd rewardedAd) {

        this.manager.rewardedAd = rewardedAd;

        // The full-screen callback is attached before AdLoaded so it is already in place if a
        // handler shows the ad right away.
        this.manager.rewardedAd.setFullScreenContentCallback(new AdManagerRewardedFullScreenCallback(this));

        manager.AdLoaded();

    }

}
