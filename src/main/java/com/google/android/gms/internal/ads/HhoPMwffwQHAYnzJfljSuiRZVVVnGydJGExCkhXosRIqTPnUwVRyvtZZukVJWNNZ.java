package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

/**
 * Bridges load results to a rewarded-interstitial load callback, handing over the ad object given
 * at construction.
 */
public final class HhoPMwffwQHAYnzJfljSuiRZVVVnGydJGExCkhXosRIqTPnUwVRyvtZZukVJWNNZ
        extends itTYAkQHLfnLegfsIPLYLjsVcFoGIvuZPUxQVopEGeZnFxcPwsRKBwGvcmJmRWbn {
    private final RewardedInterstitialAdLoadCallback GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
    private final mPpVxHQpzAjrHZeDgqzzbeSVsWlfuXbbNGpUrfIrMRlGinqyCkjARGwyLFohmKUM GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2;

    public HhoPMwffwQHAYnzJfljSuiRZVVVnGydJGExCkhXosRIqTPnUwVRyvtZZukVJWNNZ(RewardedInterstitialAdLoadCallback callback,
                                                 mPpVxHQpzAjrHZeDgqzzbeSVsWlfuXbbNGpUrfIrMRlGinqyCkjARGwyLFohmKUM rewardedInterstitialAd) {
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = callback;
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2 = rewardedInterstitialAd;
    }

    @Override
    public final void zze(int i) {
    }

    @Override
    public final void zzf(zze zzeVar) {
        // With a null callback, failure events are silently dropped.
        AdLoadCallback callback = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
        if (callback != null) {
            callback.onAdFailedToLoad(zzeVar.zzb());
        }
    }

    @Override
    public final void zzg() {
        AdLoadCallback callback = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
        if (callback != null) {
            mPpVxHQpzAjrHZeDgqzzbeSVsWlfuXbbNGpUrfIrMRlGinqyCkjARGwyLFohmKUM rewardedInterstitialAd = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2;
            // onAdLoaded fires only when both the callback and the ad are non-null. Otherwise a
            // successful load is not reported.
            if (rewardedInterstitialAd != null) {
                callback.onAdLoaded(rewardedInterstitialAd);
            }
        }
    }
}
