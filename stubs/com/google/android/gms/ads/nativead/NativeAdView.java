// Stand-in for the Google Mobile Ads SDK's NativeAdView (the ads SDK is not served here): the asset views are the
// project's own; showing an ad in it records the impression.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private MediaView mediaView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd ad) {
        ad.recordImpression();
    }

    /**
     * These views are ignored here; the SDK registers the asset views for clicks.
     */
    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    public void setAdvertiserView(View view) {
    }

    public void setStoreView(View view) {
    }

    public void setPriceView(View view) {
    }

    public void setImageView(View view) {
    }

    public void setStarRatingView(View view) {
    }

    public void setClickConfirmingView(View view) {
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public MediaView getMediaView() {
        return mediaView;
    }
}
