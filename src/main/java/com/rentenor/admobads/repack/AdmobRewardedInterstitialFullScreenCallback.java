/*
 * Forwards full-screen events of a rewarded interstitial to the AdmobRewardedInterstitial reached
 * through the load callback it was built with, one owner method per event. No ad reference or flag
 * is changed here; only owner methods are called.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class AdmobRewardedInterstitialFullScreenCallback extends FullScreenContentCallback {

    private AdmobRewardedInterstitialLoadCallback holder;

    AdmobRewardedInterstitialFullScreenCallback(AdmobRewardedInterstitialLoadCallback callback) {
        holder = callback;
    }

    @Override
    public final void onAdClicked() {
        holder.rewardedInterstitial.AdClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        holder.rewardedInterstitial.AdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // The failure is passed on as message text only.
        holder.rewardedInterstitial.AdError(adError.getMessage());
    }

    @Override
    public final void onAdImpression() {
        holder.rewardedInterstitial.AdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        holder.rewardedInterstitial.AdShowed();
    }
}
