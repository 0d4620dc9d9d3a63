/*
 * Adapts the ad SDK's listener for native ads into events on an AdManagerNative component. Clicks
 * and load failures are forwarded, and every other callback keeps the SDK's default behaviour.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobads.AdManagerNative;

public final class AdManagerNativeAdListener extends AdListener {
    private AdManagerNative adManagerNative;

    public AdManagerNativeAdListener(AdManagerNative adManagerNative) {
        this.adManagerNative = adManagerNative;
    }

    @Override
    public final void onAdClicked() {
        // Every click is reported with the same fixed view label.
        this.adManagerNative.AdClicked("NativeAdView");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        adManagerNative.AdError(error.getMessage());
    }
}
