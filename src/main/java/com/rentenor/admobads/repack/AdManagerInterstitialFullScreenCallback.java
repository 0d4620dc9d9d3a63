/*
 * Relays full-screen content events for an interstitial ad to components reached through the load
 * callback that created this object. Clicks and impressions go to the holder's manager field,
 * while dismissal, show failure and showing go to its loadManager field. Nothing is stored or
 * cleared here.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class AdManagerInterstitialFullScreenCallback extends FullScreenContentCallback {

    private AdManagerInterstitialLoadCallback holder;

    AdManagerInterstitialFullScreenCallback(AdManagerInterstitialLoadCallback holder) {
        this.holder = holder;
    }

    @Override
    public final void onAdClicked() {
        holder.manager.AdClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        holder.loadManager.AdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // Only the error's message text is passed on, not its code.
        holder.loadManager.AdError(error.getMessage());
    }

    @Override
    public final void onAdImpression() {
        holder.manager.AdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        holder.loadManager.AdShowed();
    }
}
