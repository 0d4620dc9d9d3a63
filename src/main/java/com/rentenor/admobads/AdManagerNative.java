package com.rentenor.admobads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.nativead.MediaView;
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
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.rentenor.admobads.repack.NativeAdManagerLoadListener;
import com.rentenor.admobads.repack.AdManagerNativeAdListener;
import com.rentenor.admobads.repack.NativeAdClickListener;

@DesignerComponent(
	version= 21,
	iconName = "aiwebres/logo.png",
	helpUrl = "https://help.example/",
	description = "Developed by Alex Morgan<br><br>" +
	"AdManager Native Ad - <small>beta</small><br><br><small>" +
	"You must have to drag AdmobAds to get it's SDK support.</small><br>",
  	category = ComponentCategory.EXTENSION,
	nonVisible = true)
@SimpleObject(external = true)
public class AdManagerNative extends AndroidNonvisibleComponent implements OnDestroyListener {
	
  /**
   * Stays null until a load succeeds; every Register block reads it without a check, so calling
   * one before AdLoaded throws.
   */
  public NativeAd nativeAd;
  private Context context;
  private NativeAdView nativeAdView;
  private MediaView shownMediaView;
  private boolean testMode = false;

        
	public AdManagerNative(ComponentContainer container) {
	super(container.$form());

	 context = container.$context();
		// Needed for onDestroy to be called so the native ad is released.
		form.registerForOnDestroy(this);
	  new Extension("AdmobAds",container);
	}
	
	
	/**
	 * Replaces any click listener already on the view, so a handler the app set earlier on that
	 * component is lost.
	 */
	private void addClickTracking(View view, final String viewName) {
  view.setOnClickListener(
      new NativeAdClickListener(this, viewName)
  );
}
	
	
	@SimpleProperty(description = "It's return boolean of test mode.")
	public boolean TestMode(){
		
		return testMode;
		
	
	}
	
	/** Set boolean value to set test mode. */
@DesignerProperty(defaultValue = "False", editorType = "boolean")
@SimpleProperty(description = "Set boolean value to set test mode.")
	public void TestMode(boolean test){
		testMode = test;
		
	
	}	
	
	/** Load native ad */
	@SimpleFunction(description = "Load native ad")
	public void LoadAd(final String AdUnitId){
		
		// A new NativeAdView is made on every load, so views registered for an earlier ad are not
		// carried over; all Register blocks must run again after each AdLoaded.
		nativeAdView = new NativeAdView(context);
		String adUnit = AdUnitId;
// Test mode replaces whatever unit id was passed in, so the caller's id is ignored while it is on.
if(testMode){
	 adUnit = "/6499/example/native";
}
		// The load listener receives this component; nativeAd is public so the listener can set it
		// before AdLoaded fires.
		AdLoader adLoader = new AdLoader.Builder(context,adUnit).forNativeAd(new NativeAdManagerLoadListener(this)).withAdListener(new AdManagerNativeAdListener(this)).withNativeAdOptions(new NativeAdOptions.Builder()
         .build()).build();
		
		adLoader.loadAd(new AdManagerAdRequest.Builder().build());
		
	}
	
	
 @SimpleEvent(description = "Register all views here. Otherwise ad will not show and native ad will be not working.")
	public void AdLoaded(){
		EventDispatcher.dispatchEvent(this, "AdLoaded");
		
	}
	
	
	 /** Check is video availabe or not in native ad */
	@SimpleFunction(description = "Check is video availabe or not in native ad")
 public boolean isVideoAvailable(){
	 
	// False while no ad has loaded yet.
	return	nativeAd != null && nativeAd.getMediaContent().hasVideoContent();
 }
 
 
 @SimpleEvent(description = "It's rises when native ad clicked or any native view clicked")
	public void AdClicked(final String ViewName){
		EventDispatcher.dispatchEvent(this, "AdClicked", ViewName);
		
	}

	@SimpleEvent(description = "It's rises when native ad got error.")
	public void AdError(final String error){
		EventDispatcher.dispatchEvent(this, "AdError", error);
		
	}
  
  
  
  
	/** Register Label as HeadlineView. Label Text will replace automatically with HeadlineText. */
	@SimpleFunction(description = "Set Label component to register as HeadlineView. \nText will automatically set in label. \nUse this block after NativeAdLoaded.")
 public void RegisterHeadlineTextView(final AndroidViewComponent Headline){
	 // The cast fails with ClassCastException unless the component's view is a TextView, as a
	 // Label's is.
	 TextView label = (TextView) Headline.getView();
	label.setText(nativeAd.getHeadline());
   nativeAdView.setHeadlineView(label);
	 addClickTracking(label, "HeadlineView");
	 
 
 }
 
   /** Register Label as AdvertiserView. Label Text will replace automatically with AdvertiserText. */
	@SimpleFunction(description = "Set Label component to register as AdvertiserView. \nText will automatically set in label. \nUse this block after NativeAdLoaded.")
 public void RegisterAdvertiserTextView(AndroidViewComponent Advertiser){
	 TextView label = (TextView) Advertiser.getView();
	label.setText(nativeAd.getAdvertiser());
   nativeAdView.setAdvertiserView(label);
	addClickTracking(label, "AdvertiserView");
	 
 
 }
 
   /** Register Label as StoreView. Label Text will replace automatically with StoreText. */
	@SimpleFunction(description = "Set Label component to register as StoreView. \nText value will automatically set in label. \nUse this block after NativeAdLoaded.")
 public void RegisterStoreTextView(AndroidViewComponent Store){
	 TextView label = (TextView) Store.getView();
	label.setText(nativeAd.getStore());
   nativeAdView.setStoreView(label);
	addClickTracking(label, "StoreView");
 }
 
 
    /** Register Label as PriceView. Label Text will replace automatically with PriceText. */
	@SimpleFunction(description = "Set Label component to register as  PriceView. \nText value will automatically set in label. \nUse this block after NativeAdLoaded.")
 public void RegisterPriceTextView(AndroidViewComponent Price){
	 TextView label = (TextView) Price.getView();
	label.setText(nativeAd.getPrice());
   nativeAdView.setPriceView(label);
	
	
	addClickTracking(label, "PriceView");
 
 }
 
    /** Register Image as ImageView. Image will set automatically. */
	@SimpleFunction(description = "Set Image component to register as ImageView and it will automatically set the image asset in ImageView. \nUse this block after NativeAdLoaded.")
 public void RegisterImageView(AndroidViewComponent Image){
		
	// getIcon returns null when the ad has no icon, and then the image is cleared.
	NativeAd.Image image = nativeAd.getIcon();
	 ImageView iconView = (ImageView) Image.getView();
	iconView.setImageDrawable(image == null ? null : image.getDrawable());
   nativeAdView.setImageView(iconView);
	
	addClickTracking(iconView, "ImageView");
 
 }
 

   /** Register RattingBar as StarRatingView. RattingBar Stars will set automatically based on it's rating. */
	@SimpleFunction(description = "Set RattingBar component to register as StarRating view. \nRatting value will automatically set in view. \nUse this block after NativeAdLoaded.")
 public void RegisterRatingView(AndroidViewComponent Rating){
	 RatingBar ratingbar = (RatingBar) Rating.getView();

   // getStarRating returns a boxed Double that is null for ads without a rating, which shows as 0.
   float ratingValue = nativeAd.getStarRating() == null ? 0 : nativeAd.getStarRating().floatValue();

   ratingbar.setRating(ratingValue);
   nativeAdView.setStarRatingView(ratingbar);
	
	addClickTracking(ratingbar, "StarRatingView");
 
 }
 
   /** Register Button as CallToActionView. Button text will set automatically . */
	@SimpleFunction(description = "Set Button component to register as CallToActionView. \nText will automatically set in button. \nUse this block after NativeAdLoaded.")
 public void RegisterButtonView(AndroidViewComponent CTA){
	Button call = (Button) CTA.getView();
call.setText ( nativeAd.getCallToAction());
   nativeAdView.setCallToActionView(call);
	
	addClickTracking(call, "CallToActionView");
 
 }
 
 
 /** Register Label as BodyView. Label text will set automatically. */
	@SimpleFunction(description = "Set Label component to register as BodyView. \nText will automatically set in label. \nUse this block after NativeAdLoaded.")
 public void RegisterBodyTextView(AndroidViewComponent Body){
	 TextView label = (TextView) Body.getView();
	label.setText(nativeAd.getBody());
   nativeAdView.setBodyView(label);
 
	addClickTracking(label, "BodyView");
 }
 
 
  /** Register this arrangement to regiser as ClickConfirmingView. */
	@SimpleFunction(description = "Set Arrangement component to register user clicks. \nUse this block after NativeAdLoaded.")
 public void RegisterRootView(AndroidViewComponent ClickConfirmingView){
	

   // Sets the view used for click confirmation; this one gets no click tracking, so it raises no
   // AdClicked.
   nativeAdView.setClickConfirmingView(ClickConfirmingView.getView());
 }
 
 
 
 
/**  Register this arrangement to regiser as MediaView. Native ads images or video will play here.  */
	@SimpleFunction(description = "Set Vertical or Horizental arrangement to regiser as MediaView. \nUse this block after NativeAdLoaded event. \nNative ads images or video will play here.")
 public void RegisterMediaView(AndroidViewComponent mediaView){
	// A fresh MediaView is made per call; the removeView below takes out the one an earlier call
	// added, so the arrangement holds only the latest.
	MediaView adMediaView = new MediaView(context);
	adMediaView.setMediaContent(nativeAd.getMediaContent());
   nativeAdView.setMediaView(adMediaView);
	ViewGroup view = (ViewGroup) mediaView.getView();
	
	view.removeView(shownMediaView);
	shownMediaView = adMediaView;
	// The MediaView is added as a child of the app's arrangement, not of nativeAdView.
	view.addView(adMediaView);
	
	
	
	addClickTracking(view, "MediaView");
 
 }
 
 
/**Use this block at the last of register all views. It's required to show native ads.   */
	@SimpleFunction(description = "Use this block at the last of register all views. \nIt's required to show native ads. \nUse this block after NativeAdLoaded.")
 public void FinishRegisterViews(){
	
	// Must come after all Register calls; the ad is bound to the asset views set so far.
	nativeAdView.setNativeAd(nativeAd);
	
 }
 
 

 

     /**
      * Releases the loaded native ad when the form is destroyed; registration in the constructor
      * is what makes this run.
      */
     @Override
     public void onDestroy() {
        
         if (nativeAd != null) {
            nativeAd.destroy();
         }
      

     }
	
	
}
