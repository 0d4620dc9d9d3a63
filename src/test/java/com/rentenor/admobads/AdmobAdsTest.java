/*
 * Checks that AdmobAds writes each setting into the MobileAds request configuration, storing the
 * content rating in upper case, and that an invalid value changes nothing there but is reported as
 * a Failed event on the recording screen.
 */
package com.rentenor.admobads;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    /**
     * JUnit builds a new test instance per test, so each test starts with a fresh screen and an
     * empty events list.
     */
    private final RecordingForm screen = Robolectric.buildActivity(RecordingForm.class).setup().get();
    private final AdmobAds ads = new AdmobAds(screen);

    @Test
    public void maxAdContentRatingIsStoredUpperCaseAndOtherValuesRaiseFailed() {
        ads.MaxAdContentRating("pg");
        assertEquals("PG", MobileAds.getRequestConfiguration().getMaxAdContentRating());

        // "X" is not one of G, MA, PG or T, so the earlier "PG" must stay and exactly one Failed
        // event is recorded.
        ads.MaxAdContentRating("X");
        assertEquals("PG", MobileAds.getRequestConfiguration().getMaxAdContentRating());
        assertEquals(List.of("AdmobAds.Failed[Value for MaxAdContentRating can either be G,MA,PG or T. Read Documentation Carefully]"),
                screen.events);
    }

    @Test
    public void eachSettingKeepsTheOthersAndTagsOutsideOneZeroMinusOneRaiseFailed() {
        ads.MaxAdContentRating("T");
        ads.TagForChildDirectedTreatment(1);
        ads.TagForUnderAgeOfConsent(0);
        ads.TestDevice(Arrays.asList("device-a", "device-b"));
        // 2 and -2 lie outside 1, 0 and -1: each call raises Failed and leaves the earlier 1 and 0
        // in place.
        ads.TagForChildDirectedTreatment(2);
        ads.TagForUnderAgeOfConsent(-2);

        // Reading the configuration once after all calls shows that no setter wiped the values
        // written by the others.
        RequestConfiguration configuration = MobileAds.getRequestConfiguration();
        assertEquals("T", configuration.getMaxAdContentRating());
        assertEquals(1, configuration.getTagForChildDirectedTreatment());
        assertEquals(0, configuration.getTagForUnderAgeOfConsent());
        assertEquals(List.of("device-a", "device-b"), configuration.getTestDeviceIds());
        assertEquals(List.of(
                "AdmobAds.Failed[Value for TagForChildDirectedTreatment can either be 1,0 or -1. Read Documentation Carefully]",
                "AdmobAds.Failed[Value for TagForUnderAgeOfConsent can either be 1,0 or -1. Read Documentation Carefully]"),
                screen.events);
    }
}
