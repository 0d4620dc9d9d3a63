// Stand-in for the Google Mobile Ads SDK's NativeAd (the ads SDK is not served here): one plain ad whose icon is a
// framework drawable; destroy releases its assets.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.StandInLoader;

public class NativeAd {
    private static final int ICON = android.R.drawable.star_big_on;

    private String headline = "Stand-in native ad";
    private String body = "An ad from the stand-in ads SDK.";
    private String callToAction = "Install";
    private String advertiser = "Stand-in advertiser";
    private String store = "Google Play";
    private String price = "Free";
    private Double starRating = 4.5;
    private Image icon;
    private MediaContent mediaContent = new MediaContent();
    private OnPaidEventListener paidListener;
    private boolean impressionRecorded;

    /** A native ad that a remote ad stands behind; it has no icon of its own. */
    protected NativeAd() {
    }

    public NativeAd(Context context) {
        icon = new Image(context.getDrawable(ICON), Uri.parse("android.resource://" + context.getPackageName() + "/" + ICON));
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getStore() {
        return store;
    }

    public String getPrice() {
        return price;
    }

    public Double getStarRating() {
        return starRating;
    }

    public Image getIcon() {
        return icon;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    /**
     * This does nothing here; the SDK records the click.
     */
    public void recordCustomClickGesture() {
    }

    public void destroy() {
        headline = body = callToAction = advertiser = store = price = null;
        starRating = null;
        icon = null;
        mediaContent = null;
        paidListener = null;
    }

    /** The ad is shown in a NativeAdView: one impression, paid for when the main loop runs next. */
    void recordImpression() {
        if (!impressionRecorded) {
            impressionRecorded = true;
            StandInLoader.post(() -> {
                if (paidListener != null) {
                    // Every ad reports a fixed 1000 micros (0.001 USD); the SDK reports each ad's
                    // own value.
                    paidListener.onPaidEvent(new AdValue(1, "USD", 1000));
                }
            });
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public static class Image {
        private final Drawable drawable;
        private final Uri uri;

        Image(Drawable drawable, Uri uri) {
            this.drawable = drawable;
            this.uri = uri;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
