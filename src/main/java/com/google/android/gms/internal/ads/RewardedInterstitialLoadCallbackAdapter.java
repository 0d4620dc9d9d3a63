/*
 * Turns remote rewarded load results into calls on a public RewardedInterstitialAdLoadCallback. A
 * failure is converted with zzb() and passed to onAdFailedToLoad. zzg reports success by handing
 * over the RemoteRewardedInterstitialAd given at construction, and the zze(int) event is ignored.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class RewardedInterstitialLoadCallbackAdapter
        extends RemoteRewardedAdLoadCallback {
    private final RewardedInterstitialAdLoadCallback callback;
    private final RemoteRewardedInterstitialAd rewardedInterstitialAd;

    public RewardedInterstitialLoadCallbackAdapter(RewardedInterstitialAdLoadCallback callback,
                                                 RemoteRewardedInterstitialAd rewardedInterstitialAd) {
        this.callback = callback;
        this.rewardedInterstitialAd = rewardedInterstitialAd;
    }

    @Override
    public final void zze(int i) {
    }

    @Override
    public final void zzf(zze zzeVar) {
        AdLoadCallback callback = this.callback;
        // A null callback drops the failure without any report.
        if (callback != null) {
            callback.onAdFailedToLoad(zzeVar.zzb());
        }
    }

    @Override
    public final void zzg() {
        AdLoadCallback callback = this.callback;
        if (callback != null) {
            RemoteRewardedInterstitialAd rewardedInterstitialAd = this.rewardedInterstitialAd;
            // When no ad object was supplied, a success is dropped, and the callback gets neither
            // onAdLoaded nor a failure.
            if (rewardedInterstitialAd != null) {
                callback.onAdLoaded(rewardedInterstitialAd);
            }
        }
    }
}
