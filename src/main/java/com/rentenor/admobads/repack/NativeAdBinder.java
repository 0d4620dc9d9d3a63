/*
 * Receives each loaded native ad, stores it on the owning AdmobNative and reports its headline
 * through AdLoaded. It then fills whichever of the owner's views are non-null with the ad's
 * fields. A new MediaView and NativeAdView are built on every load. Video lifecycle and paid-event
 * callbacks are created with this binder, tying them to the same owner.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.rentenor.admobads.AdmobNative;

public final class NativeAdBinder implements OnNativeAdLoadedListener {
   final AdmobNative admobNative;

   public NativeAdBinder(AdmobNative admobNative) {
      this.admobNative = admobNative;
   }

   @Override
   public final void onNativeAdLoaded(NativeAd ad) {
      AdmobNative.setNativeAd(this.admobNative,ad);
      this.admobNative.AdLoaded(ad.getHeadline());
      MediaView mediaView = new MediaView(admobNative.context);
      mediaView.setMediaContent(ad.getMediaContent());
      // Read before the NativeAdView is replaced below, or the old media view could no longer be
      // reached; null on the first load.
      MediaView previousMediaView = AdmobNative.getNativeAdView(admobNative) == null ? null : AdmobNative.getNativeAdView(admobNative).getMediaView();
      AdmobNative.setNativeAdView(admobNative,new NativeAdView(admobNative.context));
      AdmobNative.getNativeAdView(admobNative).setMediaView(mediaView);
      AdmobNative.getNativeAdView(this.admobNative).setNativeAd(ad);
      // The ad stored at the start of this method is read back here, so the callbacks go on this
      // same ad.
      AdmobNative.getNativeAd(admobNative).getMediaContent().getVideoController().setVideoLifecycleCallbacks(new VideoLifecycleAdapter(this));
      if(admobNative.advertiserView != null) {
         admobNative.advertiserView.setText(ad.getAdvertiser());
      }

      if(admobNative.bodyView != null) {
         admobNative.bodyView.setText(ad.getBody());
      }

      if(admobNative.headlineView != null) {
         admobNative.headlineView.setText(ad.getHeadline());
      }

      if(admobNative.priceView != null) {
         admobNative.priceView.setText(ad.getPrice());
      }

      // Star rating may be null, so it is applied only when both the view and the value exist.
      if(admobNative.ratingView != null && ad.getStarRating() != null) {
         admobNative.ratingView.setRating(ad.getStarRating().floatValue());
      }

      if(admobNative.mediaContentView != null) {
         // The media view is created on every load, so the previous load's one is taken out first.
         admobNative.mediaContentView.removeView(previousMediaView);
         admobNative.mediaContentView.addView(mediaView);
      }

      // Icon may be null; the view is left untouched then.
      if(admobNative.iconView != null && ad.getIcon() != null) {
         admobNative.iconView.setImageURI(ad.getIcon().getUri());
      }

      if(admobNative.callToActionView != null) {
         AdmobNative.getNativeAdView(admobNative).setCallToActionView(admobNative.callToActionView);
         // The ad is bound again after the call-to-action view is registered.
         AdmobNative.getNativeAdView(admobNative).setNativeAd(ad);
      }

      AdmobNative.getNativeAd(this.admobNative).setOnPaidEventListener(new PaidEventForwarder(this));
   }
}
