/*
 * Loads and shows AdMob rewarded ads and passes their lifecycle to App Inventor blocks as events.
 * LoadAd starts an asynchronous load with a callback built from this instance. No code in this
 * class assigns rewardedAd; the field is public, and the load callback receives this instance.
 * ShowAd shows the ad only when that field is non-null and otherwise raises AdError, so LoadAd
 * must run, and its result must be stored, before ShowAd.
 */
package com.rentenor.admobads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobads.repack.AdmobRewardedRewardListener;
import com.rentenor.admobads.repack.AdmobRewardedLoadCallback;

@DesignerComponent(version = 21,
                   description = "Developed by Sample Developer<br><br>"
                                 +"Admob Rewarded Ad.<br><br>"
                                 +"<small>You must have to drag AdmobAds to get it's SDK support.</small><br>",
                   category = ComponentCategory.EXTENSION,
                   nonVisible = true,
                   iconName = "aiwebres/icon.png", 
                   helpUrl = "https://help.example/admobads/")
@SimpleObject(external = true)

public class AdmobRewarded extends AndroidNonvisibleComponent {
    /**
     * The ShowAd null check reads this field; while it is null, ShowAd only raises AdError.
     */
    public RewardedAd rewardedAd;
    /**
     * Built once when the component is created and reused by every LoadAd call.
     */
    private AdRequest adRequest = new AdRequest.Builder().build();
    private boolean testMode = false;
    /**
     * Used both to load and to show the ad; the assignment compiles only because the container's
     * context is an Activity.
     */
    private Activity activity;

    public AdmobRewarded(ComponentContainer container) {
        super(container.$form());
	    activity = container.$context();
        new Extension("AdmobAds",container);
    }
    
    /**
     * Each event method forwards its arguments to EventDispatcher under its own name so the blocks
     * receive them.
     */
    @SimpleEvent(description = "It's rises when ad clicked.")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }
    
    @SimpleEvent(description = "It's rises when ad dismissed.")
    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }
    
    @SimpleEvent(description = "It's rises when ad got error!")
    public void AdError(String error) {
        EventDispatcher.dispatchEvent(this, "AdError",error);
    }
    
    @SimpleEvent(description = "It's rises when ad got impression.")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }
    
    @SimpleEvent(description = "It's rises when ad loaded.")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
    
    @SimpleEvent(description = "It's rises when ad got reward!")
    public void AdOnReward(String type,int amount) {
        EventDispatcher.dispatchEvent(this, "AdOnReward",type,amount);
    }
    
    @SimpleEvent(description = "It's rises when ad showed.")
    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }
  
    @SimpleFunction(description="Load Admob Rewarded Ad")
    public void LoadAd(String ad) {
        // In test mode Google's sample rewarded ad unit is used
        RewardedAd.load(activity, testMode
                        ? "ca-app-pub-3940256099942544/5224354917"
                        : ad, adRequest,
                        new AdmobRewardedLoadCallback(
                        this,
                        this));
    }
    
    @SimpleFunction(description="Show Rewarded ad.")
    public void ShowAd() {
        // Instead of throwing, a missing ad is reported through the AdError event.
        if (this.rewardedAd != null) {
            // The reward listener receives this instance, so it can raise the component's events.
            this.rewardedAd.show(activity, new AdmobRewardedRewardListener(
                                 this));
        } else {
            this.AdError("Rewarded ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
        }
    }
    
    
    @DesignerProperty(
    	editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
    	defaultValue = "False")
    @SimpleProperty(description = "Set boolean value to set test mode.")
    public void TestMode(boolean testMode) {
	// Read at each LoadAd call, so changing it does not affect a load already started.
	this.testMode=testMode;
    }
    @SimpleProperty(description = "It's return boolean of test mode.")
    public boolean TestMode() {
	return this.testMode;
    }
        
}
