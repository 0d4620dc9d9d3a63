/*
 * Wraps an Ad Manager app open ad as an App Inventor nonvisible component. LoadAd starts an
 * asynchronous load and hands a load callback built with this component. ShowAd displays the ad
 * held in appOpenAd only when that field is non-null and adShowing is false. Before showing, it
 * attaches full-screen and paid-event callbacks. The event methods forward to the app's blocks
 * through EventDispatcher. The static setAdShowing lets code outside the instance change the
 * showing flag.
 */
package com.rentenor.admobads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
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
import com.rentenor.admobads.repack.AdManagerAppOpenFullScreenCallback;
import com.rentenor.admobads.repack.AdManagerAppOpenPaidListener;
import com.rentenor.admobads.repack.AdManagerAppOpenLoadCallback;

@DesignerComponent(
        version = 21,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        description = "Developed by Alex Carter<br><br>AdManager App Open Ad.<br><br><small>You must have to drag AdmobAds to get it's " +
                "SDK support.</small><br>",
        helpUrl = "https://extensions.example/",
        iconName = "aiwebres/logo.png"
)
@SimpleObject(external = true)
public class AdManagerAppOpen extends AndroidNonvisibleComponent {
    private Activity activity;
    private Context context;
    private boolean testMode = false;
    /**
     * Built once per component and reused unchanged for every LoadAd call.
     */
    private AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
    /**
     * Public so it can be assigned from outside this class. While it is null, ShowAd refuses to
     * show and raises AdError instead.
     */
    public AppOpenAd appOpenAd;
    /**
     * Guards against starting a second show. This class only reads it, and it changes only through
     * setAdShowing.
     */
    private boolean adShowing = false;

    public AdManagerAppOpen(ComponentContainer container) {
        super(container.$form());
        // Both fields come from the same container context. activity is needed by show, and
        // context is used for load.
        activity = container.$context();
        context = container.$context();
        new Extension("AdmobAds", container);
    }

    @DesignerProperty(
            defaultValue = "False",
            editorType = "boolean"
    )
    @SimpleProperty(description = "Set boolean value to set test mode.")
    public void TestMode(boolean isTesting) {
        testMode = isTesting;
    }

    @SimpleProperty(description = "It's return boolean of test mode.")
    public boolean TestMode() {
        return testMode;
    }

    @SimpleFunction(description = "Load app open ad when your app is open for the first time.")
    public void LoadAd(String AdUnitId, int AdStyle) {
        // In test mode the caller's unit id is ignored and the fixed test unit is loaded instead.
        // AdStyle is passed to the SDK as the orientation; use the Portrait or Landscape property
        // values. The result arrives through the load callback.
        AppOpenAd.load(context, testMode ? "/6499/example/app-open" : AdUnitId, adRequest, AdStyle, new AdManagerAppOpenLoadCallback(this));
    }

    @SimpleFunction(description = "Show app open ad.")
    public void ShowAd() {
        // A single check covers both a missing ad and a show in progress. The else branch reports
        // the same message for either case through AdError rather than throwing.
        if (!adShowing && appOpenAd != null) {
            // Callbacks are attached before show so that events raised during display reach this
            // component.
            appOpenAd.setFullScreenContentCallback(new AdManagerAppOpenFullScreenCallback(this));
            appOpenAd.setOnPaidEventListener(new AdManagerAppOpenPaidListener(this));
            appOpenAd.show(activity);
        } else {
            AdError("App open ad is not loaded or already showing or showed!");
        }
    }

    @SimpleProperty(description = "Portrait ad style for AppOpenAd")
    public int Portrait() {
        // Pass this value, or Landscape, as the AdStyle argument of LoadAd.
        return AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT;
    }

    @SimpleProperty(description = "Landscape ad style for AppOpenAd")
    public int Landscape() {
        return AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE;
    }

    // Ad Events

    @SimpleEvent(description = "It's rises when app open ad loaded and ready to show ad.")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "It's rises when user dismissed the app open ad.")
    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    @SimpleEvent(description = "It's rises when app open ad got any error.")
    public void AdError(String LoadAdError) {
        EventDispatcher.dispatchEvent(this, "AdError", LoadAdError);
    }

    @SimpleEvent(description = "It's rises when app open ad got impression.")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    @SimpleEvent(description = "It's rises when app open ad clicked.")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "It's rises when app open ad showed.")
    public void AdShowed() {
        EventDispatcher.dispatchEvent(this, "AdShowed");
    }

    @SimpleEvent(description = "1 USD equal to 1000000 microns")
    public void AdPaid(String currencyCode, int precisionType, long valueMicros) {
        EventDispatcher.dispatchEvent(this, "AdPaid", currencyCode, precisionType, valueMicros);
    }

    /**
     * Static and taking the instance explicitly, so callers outside this class can flip the
     * private flag. It returns the value it stored, so it can be used inline in an expression.
     */
    public static boolean setAdShowing(AdManagerAppOpen instance, boolean value) {
        instance.adShowing = value;
        return value;
    }
}
