/*
 * Loads a full-screen interstitial ad and shows it on request, reporting each stage as a blocks
 * event. LoadAd starts an asynchronous load and hands a load callback this component. ShowAd shows
 * whatever is in the public interstitialAd field. This class never assigns that field, so ShowAd
 * shows an ad only after code outside the class has stored one there. Otherwise it fires AdError.
 */
package com.rentenor.admobads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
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
import com.rentenor.admobads.repack.AdmobInterstitialLoadCallback;

@DesignerComponent(version = 21, description = "Developed by Sample Developer<br><br>Admob Interstitial Ad.<br><br><small>You must have to drag AdmobAds to get it's SDK support.</small><br>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png", helpUrl = "https://help.example/")
@SimpleObject(external = true)
public class AdmobInterstitial extends AndroidNonvisibleComponent {
    /**
     * Assigned from the container's context and used both to load and to show the ad.
     */
    private Activity activity;
    /**
     * One request is built at construction and reused for every LoadAd call.
     */
    private AdRequest adRequest = new AdRequest.Builder().build();
    /**
     * Public and never written in this class, so it stays null until outside code sets it.
     */
    public InterstitialAd interstitialAd;
    private boolean testMode = false;

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        new Extension("AdmobAds", container);
    }

    @SimpleEvent(description = "It's rises when ad clicked.")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "It's rises when interstitial ad dismissed.")
    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    @SimpleEvent(description = "It's rises when interstitial ad got error!")
    public void AdError(String error) {
        EventDispatcher.dispatchEvent(this, "AdError", error);
    }

    @SimpleEvent(description = "It's rises when ad got impression.")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    @SimpleEvent(description = "It's rises when interstitial ad loaded.")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "It's rises when interstitial ad showed.")
    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }

    /**
     * When testMode is on, a fixed ad unit ID replaces adUnitId for this load.
     */
    @SimpleFunction(description = "Load the ad")
    public void LoadAd(String adUnitId) {
        // Loading is asynchronous; the outcome arrives through AdmobInterstitialLoadCallback, so ShowAd
        // must wait for AdLoaded.
        InterstitialAd.load(
                activity,
                (testMode ? "ca-app-pub-3940256099942544/1033173712" : adUnitId),
                adRequest,
                new AdmobInterstitialLoadCallback(this));
    }

    @SimpleFunction(description = "Show the loaded ad")
    public void ShowAd() {
        // A null field means nothing has been stored yet. In that case an AdError event fires
        // instead of an exception, so the blocks can react.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        } else {
            AdError("Interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
        }
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Set boolean value to set test mode.")
    public void TestMode(boolean testMode) {
        // Read at each LoadAd call, so the new value applies from the next load onward.
        this.testMode = testMode;
    }

    @SimpleProperty(description = "It's return boolean of test mode.")
    public boolean TestMode() {
        return testMode;
    }
}
