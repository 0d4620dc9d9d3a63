/*
 * Wraps an Ad Manager rewarded ad as an App Inventor non-visible component. LoadAd starts a load
 * using a request built once in the constructor. ShowAd displays whatever ad the rewardedAd field
 * holds, and the event methods forward load, show, click, impression, dismiss, error and reward
 * notifications to the app's blocks. Loading must come before showing, because ShowAd raises
 * AdError instead of showing while rewardedAd is null. The TestMode flag is read only by LoadAd.
 */
package com.rentenor.admobads;

import android.app.Activity;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobads.repack.AdManagerRewardedRewardListener;
import com.rentenor.admobads.repack.AdManagerRewardedLoadCallback;

@DesignerComponent(
	version= 21,
	iconName = "aiwebres/logo.png",
	helpUrl = "https://help.example/",
	description = "Developed by Alex Morgan<br><br>" +
	"AdManager Rewarded Ad.<br><br>" +
	"<small>You must have to drag AdmobAds to get it's SDK support.</small><br>",
  	category = ComponentCategory.EXTENSION,
	nonVisible = true)
@SimpleObject(external = true)
public class AdManagerRewarded extends AndroidNonvisibleComponent {
	
  /**
   * Nothing in this class assigns this field. The load callback created in LoadAd receives this
   * component, and ShowAd treats null here as no ad being ready.
   */
  public RewardedAd rewardedAd;
  private Activity activity;
  private AdManagerAdRequest adRequest;
  private boolean testMode = false;

        
	public AdManagerRewarded(ComponentContainer container) {
	super(container.$form());
	// One request is built here and reused by every LoadAd call.
	adRequest = new AdManagerAdRequest.Builder().build();
	 activity = container.$context();
	  new Extension("AdmobAds",container);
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

	
	  /** Load ad manager rewarded ad. */
	@SimpleFunction(description = "Load ad manager rewarded ad.")
	public void LoadAd(final String AdUnitId){
		
		
		String adUnit = AdUnitId;
// While test mode is on, the AdUnitId argument is ignored and this fixed test unit is always
// requested instead.
if(testMode){
	 adUnit = "/6499/example/rewarded";
}
		
		// The callback receives this component twice. The load completes asynchronously, after
		// LoadAd has already returned.
		RewardedAd.load(activity, adUnit, adRequest, new AdManagerRewardedLoadCallback(this,this));
		
		
	}
	
	 /** Show ad manager rewarded ad. */
	@SimpleFunction(description = "Show ad manager rewarded ad.")
	public void ShowAd(){
		
		if(rewardedAd!=null){
		rewardedAd.show(activity, new AdManagerRewardedRewardListener(this));
		}else{
			// A missing ad is reported through the AdError event with this message rather than by
			// throwing, so the app learns of it only if it handles AdError.
			AdError("Ad manager rewarded ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
		}
		
		
	}
 
 
 
  
   @SimpleEvent(description = "It's rises when ad manager rewarded ad loaded.")
	public void AdLoaded(){
		EventDispatcher.dispatchEvent(this, "AdLoaded");
		
	}
  
   @SimpleEvent(description = "It's rises when ad clicked.")
	public void AdClicked(){
		EventDispatcher.dispatchEvent(this, "AdClicked");
		
	}
	
  @SimpleEvent(description = "It's rises when ad manager rewarded ad dismissed.")
	public void AdDismissed(){
		EventDispatcher.dispatchEvent(this, "AdDismissed");
		
	}
	
	
   @SimpleEvent(description = "It's rises when ad manager rewarded ad showed.")
	public void AdShowed(){
		EventDispatcher.dispatchEvent(this, "AdShowed");
		
	}


  @SimpleEvent(description = "It's rises when ad got impression.")
	public void AdImpression(){
		EventDispatcher.dispatchEvent(this, "AdImpression");
		
	}
	
	
	
	
	 @SimpleEvent(description = "It's rises when ad manager rewarded ad got error!")
	public void AdError(final String error){
		EventDispatcher.dispatchEvent(this, "AdError", error);
		
	}
  
   @SimpleEvent(description = "It's rises when ad manager rewarded ad got reward!")
	public void AdOnReward(final String type, final int amount){
		// The reward type and amount become the event's two arguments, in that order.
		EventDispatcher.dispatchEvent(this, "AdOnReward", type, amount);
		
	}

	
	
}
