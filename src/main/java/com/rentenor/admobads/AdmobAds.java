/*
 * Configures the ad SDK for the whole app and declares everything the ad components need at build
 * time. The class annotations add the SDK's permissions, libraries, activity, receiver, services
 * and version metadata to the built app's manifest and package. Each property setter edits the
 * SDK's process-wide request configuration: it copies the current one, changes one field and
 * stores the copy, so settings made earlier are kept and apply to requests made afterward. Setters
 * that check their input report bad values through the Failed event and leave the configuration
 * unchanged.
 */
package com.rentenor.admobads;

import com.google.android.gms.ads.MobileAds;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.UsesBroadcastReceivers;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.UsesServices;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

/**
 * These manifest and library annotations give the separate ad components in this package their SDK
 * support, because those components declare none of their own. androidMinSdk sets the lowest
 * Android API level the built app accepts.
 */
@DesignerComponent(version = 21,
        versionName = "21.0.0",
        androidMinSdk = 16,
        description = "Developed by Rowan Vale<br><br><a href='https://fb.com/rowanvale/' target='_blank'>Facebook</a> | <a href='https://m.me/rowanvale/' target='_blank'>Messenger</a><br><a href='https://t.me/rowanvale/' target='_blank'>Telegram</a> | <a href='https://wa.me/15550100000' target='_blank'>WhatsApp</a><br><br><a href='https://github.com/rowanvale?tab=repositories' target='_blank'>More Extensions</a>",
        helpUrl = "https://github.com/rowanvale/AdmobAds",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/admob.png")
@SimpleObject(external = true)
@UsesPermissions(
        permissionNames =
                "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE,"
                        + "com.google.android.gms.permission.AD_ID")
@UsesLibraries(
        libraries =
                "play-services-ads-base-21.0.0.jar, play-services-ads-identifier-18.0.0.jar,"
                        + "play-services-ads-lite-21.0.0.jar, play-services-appset-16.0.1.jar,"
                        + "play-services-base-18.0.1.jar, play-services-basement-18.0.0.jar,"
                        + "play-services-measurement-base-21.0.0.jar, play-services-measurement-sdk-api-20.1.2.jar,"
                        + "play-services-tasks-18.0.1.jar, user-messaging-platform-2.0.0.jar")
@UsesActivities(
        activities = {
                @ActivityElement(
                        exported = "false",
                        name = "com.google.android.gms.ads.AdActivity",
                        configChanges =
                                "keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|"
                                        + "smallestScreenSize",
                        theme = "@android:style/Theme.Translucent"),
        }
)
@UsesBroadcastReceivers(
        receivers = {
                @ReceiverElement(
                        name = "com.google.android.gms.measurement.AppMeasurementReceiver",
                        enabled = "true",
                        exported = "false"),
        }
)
@UsesServices(
        services = {
                @ServiceElement(
                        name = "com.google.android.gms.ads.AdService",
                        enabled = "true",
                        exported = "false"),
                @ServiceElement(
                        name = "com.google.android.gms.measurement.AppMeasurementService",
                        enabled = "true",
                        exported = "false"),
                @ServiceElement(
                        name = "com.google.android.gms.measurement.AppMeasurementJobService",
                        enabled = "true",
                        exported = "false",
                        permission = "android.permission.BIND_JOB_SERVICE"),
        }
)
@UsesApplicationMetadata(
        metaDataElements = {
                @MetaDataElement(
                        name = "com.google.android.gms.version",
                        value = "12451000")
        }
)

public class AdmobAds extends AndroidNonvisibleComponent {
    // Holds no state of its own; all settings live in the SDK's global configuration, so several
    // instances act on the same values.
    public AdmobAds(ComponentContainer container) {
        super(container.$form());

        new Extension("AdmobAds", container);
    }

    // Fired only for invalid property values; this class routes no SDK failure here.
    @SimpleEvent(description = "Something went error!")
    public void Failed(String ErrorMessage) {
        EventDispatcher.dispatchEvent(this, "Failed", ErrorMessage);
    }

    @SimpleProperty(
            description =
                    "Value can either be G, MA, PG, or T.\nContent that are suitable for general audiences,"
                            + " including families can be G.\nContent that are suitable for only matured audiences can be MA.\nContent that are suitable for most audiences with parental"
                            + " guidance can be PG.\nContent that are suitable for teen and older audiences can be T")
    public void MaxAdContentRating(String value) {
        // Uppercasing first makes the check case-insensitive, so pg is accepted and stored as PG;
        // a null value throws before any check runs.
        String maxAdContentRatingUpperCase = value.toUpperCase();
        // Anything other than the four ratings, including an empty string, fires Failed and keeps
        // the previous rating.
        if (!maxAdContentRatingUpperCase.equals("G") &&
                !maxAdContentRatingUpperCase.equals("MA") &&
                !maxAdContentRatingUpperCase.equals("PG") &&
                !maxAdContentRatingUpperCase.equals("T")) {
            Failed("Value for MaxAdContentRating can either be G,MA,PG or T. Read Documentation Carefully");
        } else {
            // Rebuilding from the current configuration keeps the child-directed tag, the
            // under-age tag and the test devices set earlier; building a fresh configuration would
            // reset them.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                    .setMaxAdContentRating(maxAdContentRatingUpperCase)
                    .build());
        }
    }

    @SimpleProperty(
            description =
                    "Tag for child directed treatment can either be 0, 1 or -1. \nYou can find more in developers.google.com/admob/android/targeting\n"
                            + "TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE == 1\n"
                            + "TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE == 0\n"
                            + "TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED == -1")
    public void TagForChildDirectedTreatment(int value) {
        // Only -1, 0 and 1 pass; for example, 2 fires Failed and leaves the previous tag in place.
        if (value == 0 ||
                value == 1 ||
                value == -1
        ) {
            // The integer goes to the SDK unchanged, so the accepted values have to match the
            // SDK's own constants for true, false and unspecified, as listed in the description.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                    .setTagForChildDirectedTreatment(value)
                    .build());
        } else {
            Failed("Value for TagForChildDirectedTreatment can either be 1,0 or -1. Read Documentation Carefully");
        }
    }

    @SimpleProperty(
            description =
                    "TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE == 1\n"
                            + "TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE == 0\n"
                            + "TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED == -1")
    public void TagForUnderAgeOfConsent(int value) {
        // Same three-value rule as the child-directed tag: -1, 0 or 1 pass, and anything else
        // fires Failed with no change.
        if (value == 0 ||
                value == 1 ||
                value == -1
        ) {
            // Copies the current configuration, so the rating, the child-directed tag and the test
            // devices already set survive this change.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                    .setTagForUnderAgeOfConsent(value)
                    .build());
        } else {
            Failed("Value for TagForUnderAgeOfConsent can either be 1,0 or -1. Read Documentation Carefully");
        }
    }

    @SimpleProperty(
            description =
                    "Set device ids as list to set mutliple device id.\nIf you want to add one device id then make a list with one item.")
    public void TestDevice(List testDevice) {
        // Replaces the whole test-device list rather than adding to it, so setting a one-item list
        // drops IDs set before. No value is checked here, so Failed never fires, and the items are
        // passed on without checking that they are strings.
        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                .setTestDeviceIds(testDevice).build());
    }
}
