/*
 * Loads one AdMob native ad and passes its lifecycle to App Inventor blocks as events. Register*
 * calls store other components' views in public fields, and the AdUnitId and TestMode properties
 * choose the ad unit. LoadNative builds a fresh AdLoader whose native-ad binder and ad listener
 * both receive this instance, so they can reach those public fields and the static accessors for
 * the private ad and ad view. Views, AdUnitId and TestMode are read only when LoadNative runs, so
 * set them before calling it. The held ad is released when the form is destroyed.
 */
package com.rentenor.admobads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.rentenor.admobads.repack.AdmobNativeAdListener;
import com.rentenor.admobads.repack.NativeAdBinder;

@DesignerComponent(version = 21,
                   description = "Developed by Sample Developer<br><br>"
                                 +"Admob Native Ad - <small>beta</small><br><br>"
                                 +"<small>You must have to drag AdmobAds to get it's SDK support.</small><br>",
                   category = ComponentCategory.EXTENSION,
                   nonVisible = true,
                   iconName = "aiwebres/icon.png", 
                   helpUrl = "https://help.example/admobads/")
@SimpleObject(external = true)

public class AdmobNative extends AndroidNonvisibleComponent implements OnDestroyListener{

    /**
     * Taken from the container once and reused by every LoadNative call to build its loader.
     */
    public final Context context;
    /**
     * Replaced on each LoadNative call, so only the most recent loader is kept.
     */
    private AdLoader adLoader;
    /**
     * Whatever AdUnitId last set; ignored while test mode is on.
     */
    private String adUnitId;
    /**
     * The ad currently held; null until set through setNativeAd, and destroyed in onDestroy.
     */
    private NativeAd nativeAd;
    private NativeAdView nativeAdView;
    /**
     * These stay null until the matching Register* method runs; they are public so classes given
     * this instance can read them.
     */
    public TextView advertiserView;
    public TextView bodyView;
    public View callToActionView;
    public TextView headlineView;
    public ImageView iconView;
    public ViewGroup mediaContentView;
    public TextView priceView;
    public RatingBar ratingView;

    /**
     * Chooses between the sample unit and adUnitId when LoadNative builds its loader.
     */
    private boolean testMode=false;
    
    /**
     * Static accessor that takes the instance, giving classes outside this one access to the
     * private nativeAd field.
     */
    public static NativeAd getNativeAd(AdmobNative instance) {
        return instance.nativeAd;
    }

    /**
     * Returns the value it stored, so a caller can assign and use the ad in one expression.
     */
    public static NativeAd setNativeAd(AdmobNative instance, NativeAd nativeAd) {
        instance.nativeAd = nativeAd;
        return nativeAd;
    }
    
    /**
     * Same pattern as getNativeAd, for the private nativeAdView field.
     */
    public static NativeAdView getNativeAdView(AdmobNative instance) {
        return instance.nativeAdView;
    }

    public static NativeAdView setNativeAdView(AdmobNative instance, NativeAdView nativeAdView) {
        instance.nativeAdView = nativeAdView;
        return nativeAdView;
    }
    
    
    /**
     * Registering for destroy callbacks makes onDestroy run when the form is torn down.
     */
    public AdmobNative(ComponentContainer container) {
        super(container.$form());
        context=container.$context();
        form.registerForOnDestroy(this);
        new Extension("AdmobAds",container);
    }

    @Override
    public void onDestroy() {
       // With no ad stored yet there is nothing to release, and the check avoids a
       // NullPointerException.
       if (this.nativeAd!=null) {
           this.nativeAd.destroy();
       }
    }
    
    /**
     * Each event method passes its arguments unchanged to EventDispatcher under its own name,
     * which is how the blocks receive them.
     */
    @SimpleEvent(description = "")
    public void AdFailedToLoad(int code,String domain,String message,String responceInfo) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad",code,domain,message,responceInfo);
    }
    
    @SimpleEvent(description = "")
    public void AdLoaded(String headline) {
        EventDispatcher.dispatchEvent(this, "AdLoaded",headline);
    }
    
    @SimpleEvent(description = "")
    public void AdPaidEvent(String cc,int pt,long v) {
        EventDispatcher.dispatchEvent(this, "AdPaidEvent",cc,pt,v);
    }
    
    @DesignerProperty(
    	editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
    	defaultValue = "")
    @SimpleProperty(description = "")
     public void AdUnitId(String adUnitId) {
        // Only affects later LoadNative calls; a loader already built keeps the id it was given.
        this.adUnitId=adUnitId;
    }
    
    @SimpleProperty(description = "It's return the ad unit id.")
    public String AdUnitId() {
        return this.adUnitId;
    }
    
    /**
     * Reads the currently held ad, so it reflects the last ad stored rather than any load still in
     * progress; false while no ad is held.
     */
    @SimpleFunction(description = "Check is video availabe or not in native ad")
    public boolean IsVideoAvailable() {
        // The null check comes first, so getMediaContent is never called while no ad is held.
        return this.nativeAd != null && this.nativeAd.getMediaContent().hasVideoContent();
    }
    
    /**
     * Each call reads testMode and adUnitId at that moment and builds a new loader with default
     * native ad options.
     */
    @SimpleFunction
    public void LoadNative () {
        // In test mode Google's sample native ad unit is used
        adLoader = new AdLoader.Builder(context, testMode
                                ? "ca-app-pub-3940256099942544/2247696110"
                                : this.adUnitId)
                .forNativeAd(new NativeAdBinder(this))
                .withAdListener(new AdmobNativeAdListener(this))
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build();
        // loadAd returns at once; success or failure arrives later through the binder and listener
        // passed to the builder.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
    
    /**
     * Acts on the currently held ad, the same one IsVideoAvailable reads; does nothing while no ad
     * is held.
     */
    @SimpleFunction
    public void RecordCustomClickGesture() {
        if (this.nativeAd != null) {
            this.nativeAd.recordCustomClickGesture();
        }
    }
    
    
    @SimpleFunction
    public void RegisterAdvertiserView(AndroidViewComponent c) {
        // The cast fails with a ClassCastException at this call if the component's view is not a
        // TextView; the other Register* methods cast the same way.
        this.advertiserView=(TextView)c.getView();
    }
    
    @SimpleFunction
    public void RegisterBodyView(AndroidViewComponent c) {
        this.bodyView=(TextView)c.getView();
    }
    
    @SimpleFunction
    public void RegisterCallToActionView(AndroidViewComponent c) {
        // Kept as a plain View with no cast, so any component's view is accepted here.
        this.callToActionView=c.getView();
    }
    
    @SimpleFunction
    public void RegisterHeadlineView(AndroidViewComponent c) {
        this.headlineView=(TextView)c.getView();
    }
    
    @SimpleFunction
    public void RegisterIconView(AndroidViewComponent c) {
        this.iconView=(ImageView)c.getView();
    }
    
    @SimpleFunction
    public void RegisterMediaContentView(AndroidViewComponent c) {
        // Needs a view that can hold children, such as an arrangement, or the cast fails.
        this.mediaContentView=(ViewGroup)c.getView();
    }
    
    @SimpleFunction
    public void RegisterPriceView(AndroidViewComponent c) {
        this.priceView=(TextView)c.getView();
    }
    
    @SimpleFunction
    public void RegisterRatingView(AndroidViewComponent c) {
        this.ratingView=(RatingBar)c.getView();
    }
    
    
    
    
    
    
    
    
    
    @DesignerProperty(
    	editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
    	defaultValue = "False")
    @SimpleProperty(description = "Set boolean value to set test mode.")
    public void TestMode(boolean testMode) {
	// Read the next time LoadNative runs, not by a loader already built.
	this.testMode=testMode;
    }
    @SimpleProperty(description = "It's return boolean of test mode.")
    public boolean TestMode() {
	return this.testMode;
    }
    
    /**
     * The Video* event methods forward their arguments to EventDispatcher in the same way as the
     * ad events.
     */
    @SimpleEvent(description = "Called when video playback finishes playing.")
    public void VideoEnd() {
        EventDispatcher.dispatchEvent(this, "VideoEnd");
    }
    
    @SimpleEvent(description = "Called when the video changes mute state.")
    public void VideoMute(boolean isMuted) {
        EventDispatcher.dispatchEvent(this, "VideoMute",isMuted);
    }
    
    @SimpleEvent(description = "Called when video playback is paused.")
    public void VideoPause() {
        EventDispatcher.dispatchEvent(this, "VideoPause");
    }
    
    @SimpleEvent(description = "Called when video playback is playing.")
    public void VideoPlay() {
        EventDispatcher.dispatchEvent(this, "VideoPlay");
    }
    
    @SimpleEvent(description = "Called when video playback first begins.")
    public void VideoStart() {
        EventDispatcher.dispatchEvent(this, "VideoStart");
    }
    
}
