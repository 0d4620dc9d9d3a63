/*
 * Turns an earned-reward callback from the ad SDK into an AdOnReward event on an
 * AdManagerRewardedInterstitial component. The reward's type string and its integer amount are
 * passed through unchanged. The listener holds no other state and can be handed to each show call.
 */
package com.rentenor.admobads.repack;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.rentenor.admobads.AdManagerRewardedInterstitial;

public final class AdManagerRewardedInterstitialRewardListener implements OnUserEarnedRewardListener {
    private AdManagerRewardedInterstitial rewardedInterstitial;

    public AdManagerRewardedInterstitialRewardListener(AdManagerRewardedInterstitial adManagerRewardedInterstitial) {
        this.rewardedInterstitial = adManagerRewardedInterstitial;
    }

    @Override
    public final void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        // The type string and the amount are passed through without any conversion.
        rewardedInterstitial.AdOnReward(rewardItem.getType(), rewardItem.getAmount());
    }
}
