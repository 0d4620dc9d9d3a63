// Stand-in for the Google Mobile Ads SDK's AdManagerInterstitialAd (the ads SDK is not served here).
package com.google.android.gms.ads.admanager;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdManagerInterstitialAd extends InterstitialAd {
    public static void load(Context context, String adUnitId, AdManagerAdRequest request, InterstitialAdLoadCallback callback) {
        load(adUnitId, callback, new AdManagerInterstitialAd());
    }
}
