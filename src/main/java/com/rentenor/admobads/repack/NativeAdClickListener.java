package com.rentenor.admobads.repack;

import android.view.View;

import com.rentenor.admobads.AdManagerNative;

/**
 * Reports a click on a native ad view to the owner, tagged with the id given when the listener was
 * made.
 */
public final class NativeAdClickListener
    implements View.OnClickListener {

    private AdManagerNative nativeAd;
    private String adId;

    public NativeAdClickListener(AdManagerNative nativeAd, String adId) {
        this.nativeAd = nativeAd;
        this.adId = adId;
    }

    @Override
    public final void onClick(View v) {
        nativeAd.AdClicked(adId);
    }
}
