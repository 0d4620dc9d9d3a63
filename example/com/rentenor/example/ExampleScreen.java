/*
 * Drives each ad component the way a generated App Inventor screen would. onCreate builds one
 * shared AdmobAds settings object and every ad component, calls their property and block methods,
 * and stores a follow-up action per component in whenAdLoaded. The components report back through
 * dispatchEvent, which prints each event and, for AdLoaded, runs the stored action of the
 * component that sent it. label and view wrap plain Android views as AndroidViewComponent so they
 * can be passed to the blocks, and label also records each TextView in labels, which ExampleRun
 * prints once the main loop has gone idle.
 */
package com.rentenor.example;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.rentenor.admobads.AdManagerAppOpen;
import com.rentenor.admobads.AdManagerBanner;
import com.rentenor.admobads.AdManagerInterstitial;
import com.rentenor.admobads.AdManagerNative;
import com.rentenor.admobads.AdManagerRewarded;
import com.rentenor.admobads.AdManagerRewardedInterstitial;
import com.rentenor.admobads.AdmobAds;
import com.rentenor.admobads.AdmobAppOpen;
import com.rentenor.admobads.AdmobBanner;
import com.rentenor.admobads.AdmobInterstitial;
import com.rentenor.admobads.AdmobNative;
import com.rentenor.admobads.AdmobRewarded;
import com.rentenor.admobads.AdmobRewardedInterstitial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * An example screen that does App Inventor's part: it creates every component as App Inventor does,
 * sets their properties, calls their blocks, and prints each event it receives.
 */
public class ExampleScreen extends Form {
    /** The labels on the screen, which the native ads fill in. */
    public final List<TextView> labels = new ArrayList<>();
    /** The "when Component.AdLoaded" blocks. */
    private final Map<Object, Runnable> whenAdLoaded = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content rating, child and consent tags and the test device list are set on one AdmobAds
        // object before any ad component is created; MaxAdContentRating is called twice, first
        // with "pg" and then with "X".
        AdmobAds ads = new AdmobAds(this);
        ads.MaxAdContentRating("pg");
        ads.MaxAdContentRating("X");
        ads.TagForChildDirectedTreatment(1);
        ads.TagForUnderAgeOfConsent(2);
        ads.TestDevice(Arrays.asList("333422B3F7088CEC57E7E9C24342C760"));

        AdmobBanner banner = new AdmobBanner(this);
        // The banner size reaches LoadAd in three forms: the value of the AnchoredAdaptiveBanner
        // block, the text "320x50", and the value of CustomBanner(300, 100); each banner gets a
        // fresh LinearLayout as its container.
        banner.LoadAd("ca-app-pub-3940256099942544/6300978111", view(new LinearLayout(this)), banner.AnchoredAdaptiveBanner());
        banner.LoadAd("ca-app-pub-3940256099942544/6300978111", view(new LinearLayout(this)), "320x50");
        AdManagerBanner adManagerBanner = new AdManagerBanner(this);
        adManagerBanner.TestMode(true);
        adManagerBanner.LoadAd("", view(new LinearLayout(this)), adManagerBanner.CustomBanner(300, 100));

        AdmobInterstitial interstitial = new AdmobInterstitial(this);
        // ShowAd is called before any LoadAd, and LoadAd with an empty unit id runs once before
        // and once after TestMode(true); any AdLoaded this component sends afterwards runs the
        // ShowAd stored below.
        interstitial.ShowAd();
        interstitial.LoadAd("");
        interstitial.TestMode(true);
        interstitial.LoadAd("");
        // The entry is keyed by the component itself, so dispatchEvent finds it from the component
        // argument of the event, and the show happens only after a load has been reported.
        whenAdLoaded.put(interstitial, interstitial::ShowAd);
        AdManagerInterstitial adManagerInterstitial = new AdManagerInterstitial(this);
        adManagerInterstitial.LoadAd("/6499/example/interstitial");
        whenAdLoaded.put(adManagerInterstitial, adManagerInterstitial::ShowAd);

        AdmobRewarded rewarded = new AdmobRewarded(this);
        rewarded.TestMode(true);
        rewarded.LoadAd("");
        whenAdLoaded.put(rewarded, rewarded::ShowAd);
        AdManagerRewarded adManagerRewarded = new AdManagerRewarded(this);
        adManagerRewarded.LoadAd("/6499/example/rewarded");
        whenAdLoaded.put(adManagerRewarded, adManagerRewarded::ShowAd);
        AdmobRewardedInterstitial rewardedInterstitial = new AdmobRewardedInterstitial(this);
        rewardedInterstitial.TestMode(true);
        rewardedInterstitial.LoadAd("");
        whenAdLoaded.put(rewardedInterstitial, rewardedInterstitial::ShowAd);
        AdManagerRewardedInterstitial adManagerRewardedInterstitial = new AdManagerRewardedInterstitial(this);
        adManagerRewardedInterstitial.TestMode(true);
        adManagerRewardedInterstitial.LoadAd("");
        whenAdLoaded.put(adManagerRewardedInterstitial, adManagerRewardedInterstitial::ShowAd);

        AdmobAppOpen appOpen = new AdmobAppOpen(this);
        appOpen.LoadAd("ca-app-pub-3940256099942544/3419835294", appOpen.Portrait());
        // This action calls ShowAd twice for a single AdLoaded event.
        whenAdLoaded.put(appOpen, () -> {
            appOpen.ShowAd();
            appOpen.ShowAd();
        });
        AdManagerAppOpen adManagerAppOpen = new AdManagerAppOpen(this);
        adManagerAppOpen.TestMode(true);
        adManagerAppOpen.LoadAd("", adManagerAppOpen.Landscape());
        whenAdLoaded.put(adManagerAppOpen, adManagerAppOpen::ShowAd);

        // The native views are registered before LoadNative, and LoadNative runs once before and
        // once after TestMode(true); no action is stored for this component, so its events are
        // only printed.
        AdmobNative admobNative = new AdmobNative(this);
        admobNative.AdUnitId("");
        admobNative.RegisterHeadlineView(label());
        admobNative.RegisterBodyView(label());
        admobNative.RegisterAdvertiserView(label());
        admobNative.RegisterPriceView(label());
        admobNative.RegisterRatingView(view(new RatingBar(this)));
        admobNative.RegisterIconView(view(new ImageView(this)));
        admobNative.RegisterMediaContentView(view(new LinearLayout(this)));
        admobNative.RegisterCallToActionView(view(new Button(this)));
        admobNative.LoadNative();
        admobNative.TestMode(true);
        admobNative.LoadNative();

        AdManagerNative adManagerNative = new AdManagerNative(this);
        adManagerNative.LoadAd("/6499/example/native");
        // Unlike AdmobNative, these views are created and registered only when AdLoaded arrives,
        // and FinishRegisterViews comes after all nine registrations.
        whenAdLoaded.put(adManagerNative, () -> {
            adManagerNative.RegisterHeadlineTextView(label());
            adManagerNative.RegisterBodyTextView(label());
            adManagerNative.RegisterAdvertiserTextView(label());
            adManagerNative.RegisterStoreTextView(label());
            adManagerNative.RegisterPriceTextView(label());
            adManagerNative.RegisterRatingView(view(new RatingBar(this)));
            adManagerNative.RegisterImageView(view(new ImageView(this)));
            adManagerNative.RegisterButtonView(view(new Button(this)));
            adManagerNative.RegisterMediaView(view(new LinearLayout(this)));
            adManagerNative.FinishRegisterViews();
        });
    }

    /**
     * Builds the text as SimpleName.EventName(arg, arg), with null args shown as "null", so an
     * AdLoaded from AdmobRewarded with no args prints "AdmobRewarded.AdLoaded()". It returns true
     * whether or not an action was stored.
     */
    @Override
    public boolean dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object[] args) {
        StringJoiner event = new StringJoiner(", ", component.getClass().getSimpleName() + "." + eventName + "(", ")");
        for (Object arg : args) {
            event.add(String.valueOf(arg));
        }
        System.out.println(event);
        // Other events, and AdLoaded from components without an entry, are only printed.
        if (eventName.equals("AdLoaded") && whenAdLoaded.containsKey(component)) {
            whenAdLoaded.get(component).run();
        }
        return true;
    }

    /**
     * Each call makes a new TextView, so every registration gets its own label, and adding it to
     * labels keeps it reachable for printing.
     */
    private AndroidViewComponent label() {
        TextView label = new TextView(this);
        labels.add(label);
        return view(label);
    }

    /**
     * The wrapper only overrides getView, which returns the same View instance on every call.
     */
    private static AndroidViewComponent view(View view) {
        return new AndroidViewComponent() {
            @Override
            public View getView() {
                return view;
            }
        };
    }
}
