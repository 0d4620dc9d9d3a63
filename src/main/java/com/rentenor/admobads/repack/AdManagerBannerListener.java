/*
 * Each SDK banner callback is forwarded to the matching method of the AdManagerBanner given at
 * construction, and no state of its own is kept.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobads.AdManagerBanner;

public final class AdManagerBannerListener extends AdListener {

  private AdManagerBanner banner;

  public AdManagerBannerListener(AdManagerBanner banner) {
    this.banner = banner;
  }

  @Override
  public final void onAdClicked() {
    banner.AdClicked();
  }

  @Override
  public final void onAdClosed() {
    banner.AdClosed();
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
    // Only the error's message text is passed on, so the code and domain of the failure are
    // dropped.
    banner.AdError(adError.getMessage());
  }

  @Override
  public final void onAdImpression() {
    banner.AdImpression();
  }

  @Override
  public final void onAdLoaded() {
    banner.AdLoaded();
  }

  @Override
  public final void onAdOpened() {
    banner.AdOpened();
  }
}
