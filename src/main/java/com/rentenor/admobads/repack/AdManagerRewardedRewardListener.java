/*
 * Forwards the reward a user earns from a rewarded ad to the AdManagerRewarded passed in, as the
 * reward's type string and integer amount.
 */
package com.rentenor.admobads.repack;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.rentenor.admobads.AdManagerRewarded;

public final class AdManagerRewardedRewardListener implements OnUserEarnedRewardListener {

  private AdManagerRewarded rewarded;

  public AdManagerRewardedRewardListener(AdManagerRewarded rewarded) {
    this.rewarded = rewarded;
  }

  @Override
  public final void onUserEarnedReward(@NonNull RewardItem rewardItem) {
    rewarded.AdOnReward(rewardItem.getType(), rewardItem.getAmount());
  }
}
