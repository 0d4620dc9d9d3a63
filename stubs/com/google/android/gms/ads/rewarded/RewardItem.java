// Stand-in for the Google Mobile Ads SDK's RewardItem (the ads SDK is not served here); the reward the stand-in grants is the
// project's own FixedRewardItem.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    RewardItem DEFAULT_REWARD = new FixedRewardItem();

    String getType();

    int getAmount();
}
