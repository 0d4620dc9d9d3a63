/*
 * Loads and shows an app-open ad through the ad SDK, and turns its lifecycle into blocks events.
 * LoadAd starts an asynchronous load with a fixed request and the orientation the caller passes;
 * Portrait and Landscape supply the SDK constants for that orientation. The load callback receives
 * this component, and ShowAd later shows whatever ad the appOpenAd field holds. Before showing,
 * ShowAd attaches a full-screen callback and a paid-event listener, both given this component, and
 * the adShowing flag, changed only through setAdShowing, blocks another show while it is set.
 */
package com.rentenor.admobads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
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
import com.rentenor.admobads.repack.AdmobAppOpenPaidListener;
import com.rentenor.admobads.repack.AdmobAppOpenFullScreenCallback;
import com.rentenor.admobads.repack.AdmobAppOpenLoadCallback;

@DesignerComponent(version = 21,
        description = "Developed by Rowan Vale<br><br>Admob App Open Ad.<br><br><small>You must have to drag AdmobAds to get it's SDK support.</small><br>",
        helpUrl = "https://t.me/rowanvale/",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
public class AdmobAppOpen extends AndroidNonvisibleComponent {
    /**
     * Context and activity come from the same container call; context is used for loading and
     * activity for showing.
     */
    private Context context;
    private Activity activity;
    /**
     * Nothing in this class assigns it, and ShowAd treats null as not loaded.
     */
    public AppOpenAd appOpenAd;
    private AdRequest adRequest = new AdRequest.Builder().build();
    private boolean testMode = false;
    /**
     * Starts false and changes only through setAdShowing; while it is true, ShowAd refuses to
     * show.
     */
    private boolean adShowing = false;

    public AdmobAppOpen(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();

        context = container.$context();
        new Extension("AdmobAds", container);

    }

    // Lets the ad callbacks update the showing state; returns the value set.
    public static boolean setAdShowing(AdmobAppOpen open, boolean adShowing) {
        open.adShowing = adShowing;
        return adShowing;
    }

    @SimpleEvent(description = "It's rises when app open ad clicked.")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "It's rises when user dismissed the app open ad.")
    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    @SimpleEvent(description = "It's rises when app open ad got any error.")
    public void AdError(String ErrorMessage) {
        EventDispatcher.dispatchEvent(this, "AdError", ErrorMessage);
    }

    @SimpleEvent(description = "It's rises when app open ad got impression.")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    @SimpleEvent(description = "It's rises when app open ad loaded and ready to show ad.")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "1 USD equal to 1000000 microns")
    public void AdPaid(String currencyCode, int precision, long valueMicros) {
        EventDispatcher.dispatchEvent(this, "AdPaid", currencyCode, precision, valueMicros);
    }

    @SimpleEvent(description = "It's rises when app open ad showed.")
    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }

    @SimpleProperty(description = "Landscape ad style for AppOpenAd")
    public int Landscape() {
        // Returns the SDK constant so that blocks can pass it to LoadAd as AdStyle without knowing
        // its number.
        return AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE;
    }

    @SimpleFunction(description = "Load app open ad when your app is open for the first time.")
    public void LoadAd(String AdUnitID, int AdStyle) {
        // With test mode on, the passed unit ID is replaced and ignored, but AdStyle is still used
        // as given.
        if (testMode) {
            AdUnitID = "ca-app-pub-3940256099942544/3419835294";
        }

        // Asynchronous: this returns at once and the outcome arrives later through the load
        // callback. AdStyle is passed unchecked, so a number other than the Portrait or Landscape
        // constants goes to the SDK as it is.
        AppOpenAd.load(
                context,
                AdUnitID,
                adRequest,
                AdStyle,
                new AdmobAppOpenLoadCallback(this));
    }

    @SimpleProperty(description = "Portrait ad style for AppOpenAd")
    public int Portrait() {
        return AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT;
    }

    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "False")
    @SimpleProperty(description = "Set boolean value to set test mode.")
    public void TestMode(boolean value) {
        // Only stored; it matters on the next LoadAd.
        this.testMode = value;
    }

    @SimpleProperty(description = "It's return boolean of test mode.")
    public boolean TestMode() {
        return this.testMode;
    }

    @SimpleFunction(description = "Show app open ad.")
    public void ShowAd() {
        // Both conditions must hold: an ad must be stored and no show may be in progress. Failing
        // either gives the same AdError, so the message cannot tell which one failed.
        if (!adShowing && appOpenAd != null) {
            // Both listeners are attached on every call, just before show, so the callbacks for
            // this display reach this component.
            appOpenAd.setFullScreenContentCallback(new AdmobAppOpenFullScreenCallback(this));
            appOpenAd.setOnPaidEventListener(new AdmobAppOpenPaidListener(this));
            appOpenAd.show(activity);
        } else {
            AdError("App open ad is not loaded or already showing or showed!");
        }
    }
}
