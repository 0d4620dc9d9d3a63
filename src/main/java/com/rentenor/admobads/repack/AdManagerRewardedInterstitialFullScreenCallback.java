/*
 * Routes full-screen events of a rewarded interstitial to the AdManagerRewardedInterstitial held
 * by the load callback that created this object, one owner method per event. It reads the owner
 * through that callback's field on each event and changes no ad state itself.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class AdManagerRewardedInterstitialFullScreenCallback extends FullScreenContentCallback {

    private AdManagerRewardedInterstitialLoadCallback owner;

    AdManagerRewardedInterstitialFullScreenCallback(AdManagerRewardedInterstitialLoadCallback callback) {
        owner = callback;
    }

    @Override
    public final void onAdClicked() {
        owner.interstitialOwner.AdClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        owner.interstitialOwner.AdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Only the error message text reaches the owner; the rest of the AdError is not passed on.
        owner.interstitialOwner.AdError(adError.getMessage());
    }

    @Override
    public final void onAdImpression() {
        owner.interstitialOwner.AdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        owner.interstitialOwner.AdShowed();
    }
}
