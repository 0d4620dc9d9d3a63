/*
 * An App Inventor non-visible component that loads and shows a Google Mobile Ads rewarded
 * interstitial, then re-raises the ad's lifecycle as block events. LoadAd picks a unit id from the
 * TestMode flag and hands the result to a load callback that holds this component. ShowAd uses the
 * public rewardedInterstitialAd field, so LoadAd has to finish first. The show call gets a reward
 * listener that reports rewards through AdOnReward.
 */
package com.rentenor.admobads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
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
import com.rentenor.admobads.repack.AdmobRewardedInterstitialRewardListener;
import com.rentenor.admobads.repack.AdmobRewardedInterstitialLoadCallback;

@DesignerComponent(category = ComponentCategory.EXTENSION, nonVisible = true, description = "Developed by Sam Rivera<br><br>Admob Rewarded Interstitial Ad.<br><br><small>You must have to drag AdmobAds to get it's SDK support.</small><br>", iconName = "aiwebres/icon.png", helpUrl = "https://help.example/", version = 21)
@SimpleObject(external = true)
public class AdmobRewardedInterstitial extends AndroidNonvisibleComponent {
        /**
         * Public so that code outside this class can store the loaded ad here. Nothing in this
         * file assigns it, so it stays null until that happens, and ShowAd checks for null.
         */
        public RewardedInterstitialAd rewardedInterstitialAd;
        private Activity activity;
        private boolean testMode = false;
        /**
         * Built once when the component is created and reused for every LoadAd call.
         */
        private AdRequest adRequest = new AdRequest.Builder().build();

        public AdmobRewardedInterstitial(ComponentContainer container) {
                super(container.$form());
                // The same activity is used for both loading and showing.
                activity = container.$context();

                // The new object is not kept, so any effect it has comes from its constructor.
                new Extension("AdmobAds", container);
        }

        @SimpleFunction(description = "Load the ad")
        public void LoadAd(String unitID) {
                String adUnitId;

                // Test mode always loads Google's sample rewarded interstitial unit
                if (testMode) {
                        adUnitId = "ca-app-pub-3940256099942544/5354046379";
                } else {
                        // The caller's unit id is used exactly as given, with no check for an
                        // empty value.
                        adUnitId = unitID;
                }

                // Loading is asynchronous, so LoadAd returns before any ad arrives. The outcome is
                // delivered to the callback, which holds this component.
                RewardedInterstitialAd.load(activity, adUnitId, adRequest, new AdmobRewardedInterstitialLoadCallback(this));
        }

        @SimpleFunction(description = "Show the loaded ad")
        public void ShowAd() {
                // With no ad held, the failure is raised as an AdError event instead of an
                // exception, so blocks can react to it.
                if (rewardedInterstitialAd != null) {
                        // The reward listener gets this component so that an earned reward comes
                        // back as AdOnReward.
                        rewardedInterstitialAd.show(activity, new AdmobRewardedInterstitialRewardListener(this));
                } else {
                        AdError("Rewarded interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
                }
        }

        @SimpleEvent(description = "It's rises when ad clicked.")
        public void AdClicked() {
                EventDispatcher.dispatchEvent(this, "AdClicked");
        }

        @SimpleEvent(description = "It's rises when interstitial video ad dismissed by user.")
        public void AdDismissed() {
                EventDispatcher.dispatchEvent(this, "AdDismissed");
        }

        @SimpleEvent(description = "It's rises when interstitial video ad got error")
        public void AdError(String error) {
                // ShowAd raises this directly with its own text when no ad is loaded.
                EventDispatcher.dispatchEvent(this, "AdError", error);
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
        public void AdOnReward(String rewardItem, int itemAmount) {
                // Passes the reward type string and its integer amount straight through from the
                // ad SDK.
                EventDispatcher.dispatchEvent(this, "AdOnReward", rewardItem, itemAmount);
        }

        @SimpleEvent(description = "It's rises when interstitial video ad showed")
        public void AdShowed() {
                EventDispatcher.dispatchEvent(this, "AdShowed");
        }

        @SimpleProperty(description = "Set boolean value to set test mode.")
        @DesignerProperty(defaultValue = "False", editorType = "boolean")
        public void TestMode(boolean testMode) {
                // Only read by LoadAd, so a change takes effect on the next load and does not
                // affect an ad already loaded.
                this.testMode = testMode;
        }

        @SimpleProperty(description = "It's return boolean of test mode.")
        public boolean TestMode() {
                return testMode;
        }
}
