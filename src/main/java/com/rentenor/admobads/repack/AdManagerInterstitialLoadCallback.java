/*
 * Handles the outcome of an interstitial load. A failure passes its message to loadManager. A
 * success stores the ad on loadManager, attaches a full-screen callback built from this object,
 * and then reports the load.
 */
package com.rentenor.admobads.repack;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rentenor.admobads.AdManagerInterstitial;

public final class AdManagerInterstitialLoadCallback extends InterstitialAdLoadCallback {

  final AdManagerInterstitial loadManager;
  final AdManagerInterstitial manager;

  public AdManagerInterstitialLoadCallback(AdManagerInterstitial manager, AdManagerInterstitial loadManager) {
    this.manager = manager;
    this.loadManager = loadManager;
  }

  @Override
  public final void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
    loadManager.AdError(loadAdError.getMessage());
  }

  @Override
  public final void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
    loadManager.interstitialAd = interstitialAd;
    // The callback is attached before AdLoaded so that a show started from that notification
    // already has its events routed.
    loadManager.interstitialAd.setFullScreenContentCallback(new AdManagerInterstitialFullScreenCallback(this));
    loadManager.AdLoaded();
  }
}
