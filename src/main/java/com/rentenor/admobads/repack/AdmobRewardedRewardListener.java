/*
 * Turns an earned-reward callback from the ad SDK into an AdOnReward event on an AdmobRewarded
 * component.
 */
package com.rentenor.admobads.repack;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.rentenor.admobads.AdmobRewarded;

public final class AdmobRewardedRewardListener implements OnUserEarnedRewardListener {
    private AdmobRewarded admobRewarded;

    public AdmobRewardedRewardListener(AdmobRewarded admobRewarded) {
        this.admobRewarded = admobRewarded;
    }

    @Override
    public final void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        // Passes the reward type string and its integer amount through unchanged.
        admobRewarded.AdOnReward(rewardItem.getType(), rewardItem.getAmount());
    }
}
