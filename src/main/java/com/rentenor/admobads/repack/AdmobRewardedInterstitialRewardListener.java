/*
 * Forwards an earned reward from a rewarded interstitial to AdmobRewardedInterstitial.AdOnReward
 * as its type and amount.
 */
package com.rentenor.admobads.repack;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.rentenor.admobads.AdmobRewardedInterstitial;

public final class AdmobRewardedInterstitialRewardListener implements OnUserEarnedRewardListener {

    private AdmobRewardedInterstitial rewardedInterstitial;

    public AdmobRewardedInterstitialRewardListener(AdmobRewardedInterstitial rewardedInterstitial) {
        this.rewardedInterstitial = rewardedInterstitial;
    }

    @Override
    public final void onUserEarnedReward(
            @NonNull RewardItem reward) {
        // Type and amount come straight from the RewardItem; for example, type "coins" with amount
        // 10 becomes AdOnReward("coins", 10).
        rewardedInterstitial.AdOnReward(reward.getType(), reward.getAmount());
    }
}
