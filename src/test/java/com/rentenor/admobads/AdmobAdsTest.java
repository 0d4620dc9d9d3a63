package com.rentenor.admobads;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    @Test
    public void maxAdContentRatingIsStoredUpperCaseAndOtherValuesRaiseFailed() {
        RecordingForm screen = Robolectric.buildActivity(RecordingForm.class).setup().get();
        AdmobAds ads = new AdmobAds(screen);

        ads.MaxAdContentRating("pg");
        assertEquals("PG", MobileAds.getRequestConfiguration().getMaxAdContentRating());

        ads.MaxAdContentRating("X");
        assertEquals("PG", MobileAds.getRequestConfiguration().getMaxAdContentRating());
        assertEquals(List.of("AdmobAds.Failed[Value for MaxAdContentRating can either be G,MA,PG or T. Read Documentation Carefully]"),
                screen.events);
    }
}
