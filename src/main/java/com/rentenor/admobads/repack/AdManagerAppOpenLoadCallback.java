/*
 * Receives the result of an app open ad load and reports it to the given AdManagerAppOpen; on
 * failure only the error message is passed on to AdError.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.rentenor.admobads.AdManagerAppOpen;

public final class AdManagerAppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    private AdManagerAppOpen manager;

    public AdManagerAppOpenLoadCallback(AdManagerAppOpen manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        manager.AdError(adError.getMessage());
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {

        // The ad is stored before AdLoaded runs so the manager can already use it there; no
        // full-screen callback is attached here.
        this.manager.appOpenAd = appOpenAd;

        manager.AdLoaded();

    }

}
