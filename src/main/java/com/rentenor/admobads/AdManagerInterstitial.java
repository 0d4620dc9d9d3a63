/*
 * Loads and shows a full-screen Ad Manager interstitial for an App Inventor app. LoadAd starts an
 * asynchronous load with the shared request and hands this component to a load callback. ShowAd
 * then displays interstitialAd if it is set, or raises AdError otherwise. The public
 * interstitialAd field isn't assigned within this class, so ShowAd works only after something
 * outside the class has stored a loaded ad. testMode is read at each LoadAd and swaps the caller's
 * unit ID for a fixed test one.
 */
package com.rentenor.admobads;

import android.app.Activity;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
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
import com.rentenor.admobads.repack.AdManagerInterstitialLoadCallback;

@DesignerComponent(nonVisible = true, iconName = "aiwebres/logo.png", helpUrl = "https://docs.example/", description = "Developed by Sample Developer<br><br>" + "AdManager Interstitial Ad.<br><br><small>You must have to drag AdmobAds to get it's SDK support.</small><br>", version = 21, category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
public class AdManagerInterstitial extends AndroidNonvisibleComponent {

	/**
	 * The container's context, held as an Activity because both loading and showing the ad need
	 * one.
	 */
	private Activity activity;
	/**
	 * Public and never assigned in this class; it stays null until it is set from outside, and
	 * ShowAd checks for that.
	 */
	public InterstitialAd interstitialAd;
	/**
	 * Built once at construction and reused for each load.
	 */
	private AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
	private boolean testMode = false;

	public AdManagerInterstitial(ComponentContainer container) {
		super(container.$form());
		activity = container.$context();
		new Extension("AdmobAds", container);
	}

	@SimpleEvent(description = "It's rises when ad clicked.")
	public void AdClicked() {
		EventDispatcher.dispatchEvent(this, "AdClicked");
	}

	@SimpleEvent(description = "It's rises when admanager interstitial ad dismissed.")
	public void AdDismissed() {
		EventDispatcher.dispatchEvent(this, "AdDismissed");
	}

	@SimpleEvent(description = "It's rises when admanager interstitial ad got error!")
	public void AdError(String errorCode) {
		EventDispatcher.dispatchEvent(this, "AdError", errorCode);
	}

	@SimpleEvent(description = "It's rises when ad got impression.")
	public void AdImpression() {
		EventDispatcher.dispatchEvent(this, "AdImpression");
	}

	@SimpleEvent(description = "It's rises when admanager interstitial ad loaded.")
	public void AdLoaded() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	@SimpleEvent(description = "It's rises when admanager interstitial ad showed.")
	public void AdShowed() {
		EventDispatcher.dispatchEvent(this, "AdShowed");
	}

	@SimpleFunction(description = "Load ad manager interstitial ad.")
	public void LoadAd(String AdUnitID) {
		// Returns at once, and the result goes to the callback, which receives this component in
		// both arguments. interstitialAd isn't cleared here, so a value stored earlier stays until
		// something replaces it.
		AdManagerInterstitialAd.load(activity, testMode ? "/6499/example/interstitial" : AdUnitID, adRequest, new AdManagerInterstitialLoadCallback(this, this));
	}

	@SimpleFunction(description = "Show ad manager interstitial ad.")
	public void ShowAd() {
		// Without this check, show would be called on null; the error event gives the blocks a
		// message instead.
		if (interstitialAd != null) {
			interstitialAd.show(activity);
		} else {
			AdError("Ad manager interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
		}
	}

	@DesignerProperty(editorType = "boolean", defaultValue = "False")
	@SimpleProperty(description = "Set boolean value to set test mode.")
	public void TestMode(boolean testMode) {
		// Takes effect on the next LoadAd only.
		this.testMode = testMode;
	}

	@SimpleProperty(description = "It's return boolean of test mode.")
	public boolean TestMode() {
		return testMode;
	}

}
