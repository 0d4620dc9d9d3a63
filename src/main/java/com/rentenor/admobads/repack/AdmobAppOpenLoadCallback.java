/*
 * Passes the result of an app open ad load to an AdmobAppOpen. It stores the loaded ad in the
 * appOpenAd field and then calls AdLoaded, or it hands only the error message to AdError on
 * failure.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.rentenor.admobads.AdmobAppOpen;

public final class AdmobAppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    private AdmobAppOpen appOpen;

    public AdmobAppOpenLoadCallback(AdmobAppOpen appOpen) {
        super();
        this.appOpen = appOpen;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // Handle the error.

        appOpen.AdError(adError.getMessage());

    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        // Called when an app open ad has loaded.

        this.appOpen.appOpenAd = ad;

        // The ad is assigned first so AdLoaded can reach it; unlike a full-screen callback,
        // nothing here touches the showing flag.
        this.appOpen.AdLoaded();

    }
}
