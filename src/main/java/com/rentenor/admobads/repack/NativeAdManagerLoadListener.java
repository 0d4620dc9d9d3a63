/*
 * Receives a loaded native ad and hands it to an AdManagerNative component.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.nativead.NativeAd;
import com.rentenor.admobads.AdManagerNative;

public final class NativeAdManagerLoadListener implements NativeAd.OnNativeAdLoadedListener {
    private AdManagerNative adManagerNative;

    public NativeAdManagerLoadListener(AdManagerNative adManagerNative) {
        this.adManagerNative = adManagerNative;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd loadedAd) {
        // Stored before AdLoaded is raised, so handlers of that event already see the new ad in
        // the public field.
        adManagerNative.nativeAd = loadedAd;
        adManagerNative.AdLoaded();
    }
}
