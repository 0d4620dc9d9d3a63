/*
 * Receives the full-screen events of a loaded rewarded ad and routes them through the load
 * callback that created it. Clicks and impressions go to its rewardedOwner, while showing,
 * dismissal and a failed show clear target's rewardedAd and then notify target.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class AdmobRewardedFullScreenCallback extends FullScreenContentCallback {

  private AdmobRewardedLoadCallback owner;

  AdmobRewardedFullScreenCallback(AdmobRewardedLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public final void onAdClicked() {
    owner.rewardedOwner.AdClicked();
  }

  @Override
  public final void onAdDismissedFullScreenContent() {
    owner.target.rewardedAd = null;
    owner.target.AdDismissed();
  }

  @Override
  public final void onAdFailedToShowFullScreenContent(AdError adError) {
    owner.target.rewardedAd = null;
    owner.target.AdError(adError.getMessage());
  }

  @Override
  public final void onAdImpression() {
    owner.rewardedOwner.AdImpression();
  }

  @Override
  public final void onAdShowedFullScreenContent() {
    // The ad is dropped as soon as it shows, so showing again needs a fresh load.
    owner.target.rewardedAd = null;
    owner.target.AdShowed();
  }
}
