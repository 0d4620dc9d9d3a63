/*
 * Checks both native ad components: a loaded ad's headline, body, rating, icon, call to action and
 * media must land in the views registered for them, paid, video and click events must reach the
 * screen, and destroying the activity must release the ad. AdmobNative gets its views before
 * LoadNative, while AdManagerNative gets them after LoadAd. Loads without an ad unit id must fail
 * with an event, and calls made with no ad, or on an ad lacking a rating or icon, must do nothing
 * rather than throw.
 */
package com.rentenor.admobads;

import static com.rentenor.admobads.RecordingForm.component;
import static com.rentenor.admobads.RecordingForm.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.rentenor.admobads.repack.AdmobNativeAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {
    /**
     * The controller is kept so a test can destroy the activity and then check that the ad was
     * released.
     */
    private final ActivityController<RecordingForm> controller = Robolectric.buildActivity(RecordingForm.class).setup();
    private final RecordingForm screen = controller.get();
    private final TextView headline = new TextView(screen);
    private final LinearLayout media = new LinearLayout(screen);

    @Test
    public void admobNativeFillsTheRegisteredViewsRelaysPaidAndVideoEventsAndIsReleasedWithTheScreen() {
        AdmobNative admobNative = new AdmobNative(screen);
        TextView body = new TextView(screen);
        RatingBar rating = new RatingBar(screen);
        ImageView icon = new ImageView(screen);
        admobNative.RegisterHeadlineView(component(headline));
        admobNative.RegisterBodyView(component(body));
        admobNative.RegisterRatingView(component(rating));
        admobNative.RegisterIconView(component(icon));
        admobNative.RegisterMediaContentView(component(media));
        admobNative.AdUnitId("ca-app-pub-3940256099942544/2247696110");

        admobNative.LoadNative();
        idle();
        NativeAd ad = AdmobNative.getNativeAd(admobNative);
        assertEquals(ad.getHeadline(), headline.getText().toString());
        assertEquals(ad.getBody(), body.getText().toString());
        // The ad's Double star rating is compared as a float with zero tolerance.
        assertEquals(ad.getStarRating().floatValue(), rating.getRating(), 0);
        assertNotNull(icon.getDrawable());
        // The media arrangement must hold a MediaView showing the ad's own media content object.
        assertSame(ad.getMediaContent(), ((MediaView) media.getChildAt(0)).getMediaContent());
        assertTrue(admobNative.IsVideoAvailable());

        // Each call on the video controller below yields events: play is expected to give
        // VideoStart and VideoPlay, and mute(true), pause and stop give VideoMute[true],
        // VideoPause and VideoEnd.
        VideoController video = ad.getMediaContent().getVideoController();
        video.play();
        video.mute(true);
        video.pause();
        video.stop();
        // Destroying the screen must release the ad, after which its headline reads null.
        controller.destroy();

        assertNull(ad.getHeadline());
        // AdLoaded carries the headline text; AdPaidEvent carries currency, precision and micros
        // as USD, 1, 1000.
        assertEquals(List.of("AdmobNative.AdLoaded[" + headline.getText() + "]", "AdmobNative.AdPaidEvent[USD, 1, 1000]",
                "AdmobNative.VideoStart[]", "AdmobNative.VideoPlay[]", "AdmobNative.VideoMute[true]",
                "AdmobNative.VideoPause[]", "AdmobNative.VideoEnd[]"), screen.events);
    }

    @Test
    public void adManagerNativeFillsTheRegisteredViewsReportsWhichOneIsClickedAndIsReleasedWithTheScreen() {
        AdManagerNative adManagerNative = new AdManagerNative(screen);
        Button button = new Button(screen);

        adManagerNative.LoadAd("/6499/example/native");
        idle();
        adManagerNative.RegisterHeadlineTextView(component(headline));
        adManagerNative.RegisterButtonView(component(button));
        adManagerNative.RegisterMediaView(component(media));
        // FinishRegisterViews ends the registration; the assertions below then expect each
        // registered view to be filled from the loaded ad.
        adManagerNative.FinishRegisterViews();
        NativeAd ad = adManagerNative.nativeAd;
        assertEquals(ad.getHeadline(), headline.getText().toString());
        assertEquals(ad.getCallToAction(), button.getText().toString());
        assertSame(ad.getMediaContent(), ((MediaView) media.getChildAt(0)).getMediaContent());
        assertTrue(adManagerNative.isVideoAvailable());

        // A click on a registered view is reported with that view's role, HeadlineView or
        // CallToActionView.
        headline.performClick();
        button.performClick();
        controller.destroy();

        assertNull(ad.getHeadline());
        assertEquals(List.of("AdManagerNative.AdLoaded[]", "AdManagerNative.AdClicked[HeadlineView]",
                "AdManagerNative.AdClicked[CallToActionView]"), screen.events);
    }

    @Test
    public void nativeLoadsWithoutAdUnitIdFail() {
        AdmobNative admobNative = new AdmobNative(screen);
        AdManagerNative adManagerNative = new AdManagerNative(screen);

        // No AdUnitId was set, so the id is null and AdFailedToLoad gives code 1, domain, message
        // and the id as a fourth text argument.
        admobNative.LoadNative();
        // AdManagerNative reports an empty id through AdError instead, with only the message.
        adManagerNative.LoadAd("");
        idle();

        // Calling the listener directly shows its relay: code 2, domain and message pass through,
        // and the null fourth argument becomes an empty last element.
        new AdmobNativeAdListener(admobNative).onAdFailedToLoad(new LoadAdError(2, "Network error", "com.google.android.gms.ads", null));

        assertEquals(List.of(
                "AdmobNative.AdFailedToLoad[1, com.google.android.gms.ads, Invalid ad unit id: 'null', {\"Ad Unit ID\":\"null\"}]",
                "AdManagerNative.AdError[Invalid ad unit id: '']",
                "AdmobNative.AdFailedToLoad[2, com.google.android.gms.ads, Network error, ]"), screen.events);
    }

    @Test
    public void nativeBlocksWithoutAnAdOrOnAnAdWithoutIconAndRatingDoNotCrash() {
        AdmobNative admobNative = new AdmobNative(screen);
        AdManagerNative adManagerNative = new AdManagerNative(screen);
        // Before any load there is no ad: IsVideoAvailable must give false and
        // RecordCustomClickGesture must not throw.
        assertFalse(admobNative.IsVideoAvailable());
        admobNative.RecordCustomClickGesture();
        assertFalse(adManagerNative.isVideoAvailable());

        adManagerNative.LoadAd("/6499/example/native");
        idle();
        // The replacement ad returns null for its star rating, and the test expects it to have no
        // icon to show either.
        adManagerNative.nativeAd = new NativeAd() {
            @Override
            public Double getStarRating() {
                return null;
            }
        };
        ImageView icon = new ImageView(screen);
        RatingBar rating = new RatingBar(screen);
        adManagerNative.RegisterImageView(component(icon));
        adManagerNative.RegisterRatingView(component(rating));

        assertNull(icon.getDrawable());
        // A null rating must leave the RatingBar at its default of 0.
        assertEquals(0, rating.getRating(), 0);
    }

    @Test
    public void reloadedNativeAdsLeaveOneMediaViewInTheArrangement() {
        AdmobNative admobNative = new AdmobNative(screen);
        LinearLayout managerMedia = new LinearLayout(screen);
        AdManagerNative adManagerNative = new AdManagerNative(screen);
        admobNative.RegisterMediaContentView(component(media));
        admobNative.AdUnitId("ca-app-pub-3940256099942544/2247696110");

        // Two full load cycles: each reload must replace the MediaView in its arrangement instead
        // of adding a second one.
        for (int load = 0; load < 2; load++) {
            admobNative.LoadNative();
            adManagerNative.LoadAd("/6499/example/native");
            idle();
            adManagerNative.RegisterMediaView(component(managerMedia));
        }

        assertEquals(1, media.getChildCount());
        assertEquals(1, managerMedia.getChildCount());
        // The one MediaView left must show the media content of the latest ad.
        assertSame(adManagerNative.nativeAd.getMediaContent(), ((MediaView) managerMedia.getChildAt(0)).getMediaContent());
    }
}
