/*
 * Relays a mediation adapter's rewarded ad load result to a remote IRewardedMediationCallback. On
 * success the MediationRewardedAd is first stored in the MediationRewardedAdHolder and then zzg
 * signals the load. Failures go through zzf and a null ad through onNullAdLoaded. Each
 * RemoteException is logged, not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;

final class RewardedMediationAdLoadCallback implements MediationAdLoadCallback {
    private MediationRewardedAdHolder rewardedAdHolder;
    private IRewardedMediationCallback callback;
    private IMediationAdapterListener adapterListener;

    RewardedMediationAdLoadCallback(MediationRewardedAdHolder rewardedAdHolder, IRewardedMediationCallback callback, IMediationAdapterListener adapterListener) {
        this.rewardedAdHolder = rewardedAdHolder;
        this.callback = callback;
        this.adapterListener = adapterListener;
    }

    @Override
    public final void onFailure(AdError e) {
        try {
            callback.zzf(e.zza());
        } catch (RemoteException re) {
            AdsLogger.error("", re);
        }
    }

    @Override
    public final void onFailure(String s) {
        // A plain message is wrapped as an AdError with code 0 and domain "undefined" and then
        // takes the same path as the AdError overload.
        onFailure(new AdError(0, s, "undefined"));
    }

    @Nullable
    @Override
    public final Object onSuccess(Object result) {
        // The adapter gets this forwarder as the return of onSuccess; it stays null unless a
        // non-null ad arrived.
        AdapterListenerForwarder wrapper = null;
        MediationRewardedAd ad = (MediationRewardedAd) result;
        if (ad == null) {
            AdsLogger.warn("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                callback.onNullAdLoaded();
            } catch (RemoteException re) {
                AdsLogger.error("", re);
            }
        }
        else {
            try {
                // The ad is stored in the holder before zzg is sent, so it is already there when
                // the load is reported; if this step throws a RemoteException, zzg is skipped.
                MediationRewardedAdHolder.setRewardedAd(rewardedAdHolder, ad);
                callback.zzg();
            } catch (RemoteException re) {
                AdsLogger.error("", re);
            }
            // Created even when the remote calls above threw, since their exception is only
            // logged.
            wrapper = new AdapterListenerForwarder(adapterListener);
        }
        return wrapper;
    }
}
