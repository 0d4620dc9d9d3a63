/*
 * Forwards each full-screen event of an interstitial ad to the owner field of an
 * AdmobInterstitialLoadCallback. It reaches that owner through the callback and does not hold the
 * owner directly.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Forwards full-screen events to the owner held by the given AdmobInterstitialLoadCallback, adding no
 * state changes of its own.
 */
final class AdmobInterstitialFullScreenCallback extends FullScreenContentCallback {

    /**
     * The owner is looked up through this reference each time an event fires, not copied when this
     * object is built.
     */
    private AdmobInterstitialLoadCallback target;

    AdmobInterstitialFullScreenCallback(AdmobInterstitialLoadCallback target) {
        super();
        this.target = target;
    }

    @Override
    public final void onAdClicked() {
        target.owner.AdClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        target.owner.AdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Only the message text reaches AdError; the error's code and domain are dropped.
        target.owner.AdError(adError.getMessage());
    }

    @Override
    public final void onAdImpression() {
        target.owner.AdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        target.owner.AdShowed();
    }

}
