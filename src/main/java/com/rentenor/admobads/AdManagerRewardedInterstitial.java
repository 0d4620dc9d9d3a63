/*
 * Loads and shows one rewarded interstitial ad through the ad SDK, and turns its lifecycle into
 * blocks events. LoadAd starts an asynchronous load with a request built once at construction, and
 * hands a load callback this component. ShowAd then displays whatever ad the rewardedAd field
 * holds and passes a reward listener that also receives this component. The calls must run in that
 * order: until rewardedAd is set, ShowAd reports AdError instead of showing, and TestMode, while
 * true, makes each load use one fixed unit ID in place of the one passed in.
 */
package com.rentenor.admobads;

import android.app.Activity;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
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
import com.rentenor.admobads.repack.AdManagerRewardedInterstitialRewardListener;
import com.rentenor.admobads.repack.AdManagerRewardedInterstitialLoadCallback;

@DesignerComponent(version = 21,
        description = "Developed by Rowan Vale<br><br>AdManager Rewarded Interstitial Ad.<br><br><small>You must have to drag AdmobAds to get it's SDK support.</small><br>",
        helpUrl = "https://t.me/rowanvale/",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/logo.png")
@SimpleObject(external = true)
public class AdManagerRewardedInterstitial extends AndroidNonvisibleComponent {
    /**
     * Taken from the container and used both to start loads and as the Activity that hosts the
     * full-screen ad.
     */
    private Activity activity;
    /**
     * Nothing in this class assigns it, so it stays null until set from another class, and ShowAd
     * treats null as not ready.
     */
    public RewardedInterstitialAd rewardedAd;
    /**
     * Built once and reused by every LoadAd call, so all loads share the same default request with
     * no extra targeting.
     */
    private AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
    /**
     * Read only at load time, so changing it affects the next LoadAd and not an ad already loaded.
     */
    private boolean testMode = false;

    public AdManagerRewardedInterstitial(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        new Extension("AdmobAds", container);
    }

    /**
     * Each event method only forwards its arguments to the blocks runtime under a name string, and
     * that string must match the method name for the blocks handler to be found.
     */
    @SimpleEvent(description = "It's rises when ad clicked.")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "It's rises when interstitial video ad dismissed by user.")
    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    @SimpleEvent(description = "It's rises when interstitial video ad got error")
    public void AdError(String ErrorMessage) {
        EventDispatcher.dispatchEvent(this, "AdError", ErrorMessage);
    }

    @SimpleEvent(description = "It's rises when ad got impression.")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    @SimpleEvent(description = "It's rises when interstitial video ad loaded and ready to show.")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "It's rises when interstitial video ad rewarded.")
    public void AdOnReward(String RewardType, int RewardAmount) {
        EventDispatcher.dispatchEvent(this, "AdOnReward", RewardType, RewardAmount);
    }

    @SimpleEvent(description = "It's rises when interstitial video ad showed")
    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }

    @SimpleFunction(description = "Load the ad")
    public void LoadAd(String AdUnitID) {
        // Test mode overrides whatever ID the caller passed, including an empty one, so the
        // AdUnitID argument is ignored while it is on.
        if (testMode) {
            AdUnitID = "/21775744923/example/rewarded_interstitial";
        }

        // The load is asynchronous: this returns at once and the outcome arrives later through the
        // callback, which is given this component.
        RewardedInterstitialAd.load(
                activity, AdUnitID, adRequest, new AdManagerRewardedInterstitialLoadCallback(this));
    }

    @SimpleFunction(description = "Show the loaded ad")
    public void ShowAd() {
        // A null field means no ad has been stored yet, so the failure goes out through AdError
        // rather than being thrown; nothing here clears the field after showing, so a second call
        // passes this check again.
        if (rewardedAd != null) {
            rewardedAd.show(activity, new AdManagerRewardedInterstitialRewardListener(this));
        } else {
            AdError(
                    "Rewarded interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
        }
    }

    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "False")
    @SimpleProperty(description = "Set boolean value to set test mode.")
    public void TestMode(boolean value) {
        // Only stores the flag; it takes effect on the next LoadAd.
        this.testMode = value;
    }

    @SimpleProperty(description = "It's return boolean of test mode.")
    public boolean TestMode() {
        return this.testMode;
    }
}
