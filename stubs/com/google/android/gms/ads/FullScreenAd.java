// Part of the stand-in for the Google Mobile Ads SDK (the ads SDK is not served here), not an SDK
// class: what the interstitial, rewarded and app open ads share. Showing reports showed,
// impression, the reward and the paid event at once, and dismissed when the main loop runs next;
// an ad shows only once.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };
    private OnPaidEventListener paidListener;
    private boolean shown;

    protected static <T extends FullScreenAd> void load(String adUnitId, AdLoadCallback<T> callback, T ad) {
        StandInLoader.load(adUnitId, () -> callback.onAdLoaded(ad), callback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    protected void present(OnUserEarnedRewardListener rewardListener) {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError(3, "The ad has already been shown.", StandInLoader.DOMAIN));
            return;
        }
        shown = true;
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        if (rewardListener != null) {
            rewardListener.onUserEarnedReward(RewardItem.DEFAULT_REWARD);
        }
        if (paidListener != null) {
            paidListener.onPaidEvent(new AdValue(1, "USD", 1000));
        }
        FullScreenContentCallback showing = callback;
        StandInLoader.post(showing::onAdDismissedFullScreenContent);
    }
}
