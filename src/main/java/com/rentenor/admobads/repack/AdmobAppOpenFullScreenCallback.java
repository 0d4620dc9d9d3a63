/*
 * Relays full-screen events of an app open ad to an AdmobAppOpen and keeps its showing flag in
 * step. The flag is set true when the ad appears and false once it is dismissed, and the stored ad
 * is cleared at that point. Failure, impression and click events are forwarded without changing
 * any state.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobads.AdmobAppOpen;

public final class AdmobAppOpenFullScreenCallback extends FullScreenContentCallback {

    private AdmobAppOpen appOpen;

    public AdmobAppOpenFullScreenCallback(AdmobAppOpen appOpen) {
        super();
        this.appOpen = appOpen;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {

        // The dismissed ad is dropped before AdDismissed runs, so handlers there see no ad held
        // and must load a new one.
        appOpen.appOpenAd = null;

        AdmobAppOpen.setAdShowing(appOpen, false);
        appOpen.AdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // A show failure leaves appOpenAd and the showing flag as they were.
        appOpen.AdError(adError.getMessage());
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        // Set before AdShowed so handlers already see the ad as showing.
        AdmobAppOpen.setAdShowing(appOpen, true);
        appOpen.AdShowed();
    }

    @Override
    public final void onAdImpression() {
        appOpen.AdImpression();
    }

    @Override
    public final void onAdClicked() {
        appOpen.AdClicked();
    }

}
