package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Relays full-screen content events for a rewarded ad to the holder's owner component. On
 * dismissal, show failure and showing, it first clears the holder's manager.rewardedAd, so the
 * same ad is never offered twice. Clicks and impressions leave the reference untouched.
 */
final class AdManagerRewardedFullScreenCallback extends FullScreenContentCallback {
    private AdManagerRewardedLoadCallback holder;

    AdManagerRewardedFullScreenCallback(AdManagerRewardedLoadCallback holder) {
        this.holder = holder;
    }

    @Override
    public final void onAdClicked() {
        holder.owner.AdClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // A shown ad cannot be reused, so drop the reference
        holder.manager.rewardedAd = null;
        holder.owner.AdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // A failed show also drops the ad, so a new load is needed before another attempt.
        holder.manager.rewardedAd = null;
        holder.owner.AdError(error.getMessage());
    }

    @Override
    public final void onAdImpression() {
        holder.owner.AdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Cleared as soon as the ad appears, so by the time it is dismissed the field is already
        // null.
        holder.manager.rewardedAd = null;
        holder.owner.AdShowed();
    }
}
