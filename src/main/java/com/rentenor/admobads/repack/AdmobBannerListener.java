/*
 * Maps each of the six ad SDK listener callbacks for a banner onto the AdmobBanner method with the
 * matching name, so each becomes a block event. The listener keeps no state of its own, and a load
 * failure passes on only the error's message text.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobads.AdmobBanner;

public final class AdmobBannerListener extends AdListener {
    private AdmobBanner admobBanner;

    public AdmobBannerListener(AdmobBanner admobBanner) {
        this.admobBanner = admobBanner;
    }

    @Override
    public final void onAdClicked() {
        admobBanner.AdClicked();
    }

    @Override
    public final void onAdClosed() {
        admobBanner.AdClosed();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The LoadAdError object is reduced to its message, so its code and domain are not passed
        // on.
        admobBanner.AdError(error.getMessage());
    }

    @Override
    public final void onAdImpression() {
        admobBanner.AdImpression();
    }

    @Override
    public final void onAdLoaded() {
        admobBanner.AdLoaded();
    }

    @Override
    public final void onAdOpened() {
        admobBanner.AdOpened();
    }
}
