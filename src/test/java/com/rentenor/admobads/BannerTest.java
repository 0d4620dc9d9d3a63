/*
 * Checks the two banner components: a load puts a single ad view into the arrangement in place of
 * what was there, a size that is not an AdSize gives AdError, and AdManagerBanner refuses an empty
 * ad unit id until TestMode is on, then sizes an anchored adaptive banner to the screen width in
 * dp.
 */
package com.rentenor.admobads;

import static com.rentenor.admobads.RecordingForm.component;
import static com.rentenor.admobads.RecordingForm.idle;
import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    private final RecordingForm screen = Robolectric.buildActivity(RecordingForm.class).setup().get();
    private final LinearLayout arrangement = new LinearLayout(screen);

    @Test
    public void admobBannerReplacesTheArrangementsViewsAndRejectsWhatIsNotAnAdSize() {
        AdmobBanner banner = new AdmobBanner(screen);
        arrangement.addView(new TextView(screen));

        banner.LoadAd("ca-app-pub-3940256099942544/6300978111", component(arrangement), banner.StandardBanner());
        // A plain string is not an AdSize, so this call raises AdError at once; that is why the
        // error comes before the first call's AdLoaded and AdImpression, which arrive only at
        // idle.
        banner.LoadAd("ca-app-pub-3940256099942544/6300978111", component(arrangement), "320x50");
        idle();

        // One child only: the TextView added before is gone and the refused call added nothing.
        assertEquals(1, arrangement.getChildCount());
        assertEquals(AdSize.BANNER, ((AdView) arrangement.getChildAt(0)).getAdSize());
        assertEquals(List.of("AdmobBanner.AdError[Wrong ad size, try with different AdSize.]",
                "AdmobBanner.AdLoaded[]", "AdmobBanner.AdImpression[]"), screen.events);
    }

    @Test
    public void adManagerBannerWithoutAdUnitIdFailsUnlessInTestModeAndAdaptsToTheScreenWidth() {
        AdManagerBanner banner = new AdManagerBanner(screen);

        // An empty id fails with AdError while TestMode is off, even though the custom size is
        // valid.
        banner.LoadAd("", component(arrangement), banner.CustomBanner(300, 100));
        idle();
        banner.TestMode(true);
        banner.LoadAd("", component(arrangement), banner.AnchoredAdaptiveBanner());
        idle();

        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        AdSize size = ((AdManagerAdView) arrangement.getChildAt(0)).getAdSize();
        // The adaptive width is the screen width in dp, widthPixels divided by density and
        // truncated: 1080 px at density 2.625 gives 411.
        assertEquals((int) (metrics.widthPixels / metrics.density), size.getWidth());
        assertEquals(List.of("AdManagerBanner.AdError[Invalid ad unit id: '']",
                "AdManagerBanner.AdLoaded[]", "AdManagerBanner.AdImpression[]"), screen.events);
    }
}
