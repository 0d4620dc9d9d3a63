/*
 * Handles the load result of an interstitial for its AdmobInterstitial owner: on success it stores
 * the ad, attaches a full-screen callback built from this object and calls AdLoaded; on failure it
 * only reports the message.
 */
package com.rentenor.admobads.repack;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rentenor.admobads.AdmobInterstitial;

public final class AdmobInterstitialLoadCallback extends InterstitialAdLoadCallback {

    final AdmobInterstitial owner;

    public AdmobInterstitialLoadCallback(AdmobInterstitial owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        // Failure leaves the owner's interstitialAd as it was, so an ad stored by an earlier load
        // stays in place.
        owner.AdError(loadAdError.getMessage());
    }

    @Override
    public final void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        owner.interstitialAd = interstitialAd;
        owner.interstitialAd.setFullScreenContentCallback(new AdmobInterstitialFullScreenCallback(this));
        owner.AdLoaded();
    }
}
