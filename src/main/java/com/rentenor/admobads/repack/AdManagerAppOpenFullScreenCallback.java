/*
 * Relays full-screen events of an app-open ad to the AdManagerAppOpen passed in, one owner method
 * per event. Only show and dismissal touch owner state: the showing flag goes true on show and
 * false on dismissal.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobads.AdManagerAppOpen;

public final class AdManagerAppOpenFullScreenCallback
    extends FullScreenContentCallback {

    private AdManagerAppOpen appOpen;

    public AdManagerAppOpenFullScreenCallback(AdManagerAppOpen appOpen) {
        this.appOpen = appOpen;
    }

    @Override
    public final void onAdClicked() {
        appOpen.AdClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The ad reference and the showing flag are reset before the owner's dismissal handler
        // runs, so that handler already sees both cleared.
        appOpen.appOpenAd = null;
        AdManagerAppOpen.setAdShowing(appOpen, false);
        appOpen.AdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        appOpen.AdError(adError.getMessage());
    }

    @Override
    public final void onAdImpression() {
        appOpen.AdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AdManagerAppOpen.setAdShowing(appOpen, true);
        appOpen.AdShowed();
    }
}
