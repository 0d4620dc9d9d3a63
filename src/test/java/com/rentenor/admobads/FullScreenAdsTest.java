/*
 * Drives the interstitial, rewarded, rewarded interstitial and app open components, each in an
 * Admob and an AdManager variant, through load and show, and compares the whole sequence of
 * recorded events. ShowAd without a loaded ad reports AdError at once; loads are answered only
 * when the main loop runs; a show reports AdShowed, AdImpression and any reward or paid event at
 * once, while AdDismissed is posted and arrives on the next idle. App open ads also refuse a
 * second show, both while showing and after dismissal.
 */
package com.rentenor.admobads;

import static com.rentenor.admobads.RecordingForm.idle;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdsTest {
    private final RecordingForm screen = Robolectric.buildActivity(RecordingForm.class).setup().get();

    @Test
    public void interstitialsShowOnlyALoadedAd() {
        AdmobInterstitial admob = new AdmobInterstitial(screen);
        AdManagerInterstitial adManager = new AdManagerInterstitial(screen);

        // Nothing is loaded yet, so these two calls only add the two AdError events at the head of
        // the list.
        admob.ShowAd();
        adManager.ShowAd();
        admob.LoadAd("ca-app-pub-3940256099942544/1033173712");
        adManager.LoadAd("/6499/example/interstitial");
        // Loads are answered on the main loop, so both AdLoaded events appear only after this
        // idle.
        idle();
        admob.ShowAd();
        adManager.ShowAd();
        // Both dismissals were posted during the shows, so this idle puts AdDismissed for both ads
        // after all four show events.
        idle();

        assertEquals(List.of(
                "AdmobInterstitial.AdError[Interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd]",
                "AdManagerInterstitial.AdError[Ad manager interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd]",
                "AdmobInterstitial.AdLoaded[]", "AdManagerInterstitial.AdLoaded[]",
                "AdmobInterstitial.AdShowed[]", "AdmobInterstitial.AdImpression[]",
                "AdManagerInterstitial.AdShowed[]", "AdManagerInterstitial.AdImpression[]",
                "AdmobInterstitial.AdDismissed[]", "AdManagerInterstitial.AdDismissed[]"), screen.events);
    }

    @Test
    public void rewardedAdsInTestModeLoadAndRewardBetweenShowedAndDismissed() {
        AdmobRewarded admobRewarded = new AdmobRewarded(screen);
        AdManagerRewarded adManagerRewarded = new AdManagerRewarded(screen);
        AdmobRewardedInterstitial admobRewardedInterstitial = new AdmobRewardedInterstitial(screen);
        AdManagerRewardedInterstitial adManagerRewardedInterstitial = new AdManagerRewardedInterstitial(screen);
        // TestMode lets the empty ad unit ids below load instead of failing.
        admobRewarded.TestMode(true);
        adManagerRewarded.TestMode(true);
        admobRewardedInterstitial.TestMode(true);
        adManagerRewardedInterstitial.TestMode(true);

        admobRewarded.LoadAd("");
        adManagerRewarded.LoadAd("");
        admobRewardedInterstitial.LoadAd("");
        adManagerRewardedInterstitial.LoadAd("");
        idle();
        // Idling after each show delivers that ad's dismissal before the next ad shows, so each
        // ad's four show events stay together in the list.
        for (Runnable showAd : List.<Runnable>of(admobRewarded::ShowAd, adManagerRewarded::ShowAd,
                admobRewardedInterstitial::ShowAd, adManagerRewardedInterstitial::ShowAd)) {
            showAd.run();
            idle();
        }

        List<String> names = List.of("AdmobRewarded", "AdManagerRewarded", "AdmobRewardedInterstitial",
                "AdManagerRewardedInterstitial");
        List<String> expected = new ArrayList<>();
        for (String name : names) {
            expected.add(name + ".AdLoaded[]");
        }
        for (String name : names) {
            // AdOnReward carries an empty first argument and an amount of 1, and falls between
            // impression and dismissal.
            expected.addAll(List.of(name + ".AdShowed[]", name + ".AdImpression[]", name + ".AdOnReward[, 1]",
                    name + ".AdDismissed[]"));
        }
        assertEquals(expected, screen.events);
    }

    @Test
    public void appOpenAdIsRefusedWhileShowingAndAfterItIsDismissed() {
        AdmobAppOpen admob = new AdmobAppOpen(screen);
        AdManagerAppOpen adManager = new AdManagerAppOpen(screen);

        admob.LoadAd("ca-app-pub-3940256099942544/3419835294", admob.Portrait());
        adManager.LoadAd("/6499/example/app-open", adManager.Landscape());
        idle();
        admob.ShowAd();
        // The second ShowAd comes before the dismissal has run, so the ad counts as showing and
        // the call is refused with AdError; AdPaid carries currency, precision and micros as USD,
        // 1, 1000.
        admob.ShowAd();
        adManager.ShowAd();
        adManager.ShowAd();
        idle();
        // After dismissal the app open ad is spent, so showing it again is refused as well.
        admob.ShowAd();
        adManager.ShowAd();

        String refused = "App open ad is not loaded or already showing or showed!";
        assertEquals(List.of("AdmobAppOpen.AdLoaded[]", "AdManagerAppOpen.AdLoaded[]",
                "AdmobAppOpen.AdShowed[]", "AdmobAppOpen.AdImpression[]", "AdmobAppOpen.AdPaid[USD, 1, 1000]",
                "AdmobAppOpen.AdError[" + refused + "]",
                "AdManagerAppOpen.AdShowed[]", "AdManagerAppOpen.AdImpression[]", "AdManagerAppOpen.AdPaid[USD, 1, 1000]",
                "AdManagerAppOpen.AdError[" + refused + "]",
                "AdmobAppOpen.AdDismissed[]", "AdManagerAppOpen.AdDismissed[]",
                "AdmobAppOpen.AdError[" + refused + "]", "AdManagerAppOpen.AdError[" + refused + "]"), screen.events);
    }
}
