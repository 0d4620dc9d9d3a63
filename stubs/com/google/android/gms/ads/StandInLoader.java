// Part of the stand-in for the Google Mobile Ads SDK (the ads SDK is not served here), not an SDK
// class: answers every ad load on the main thread, and fails it when the ad unit id is empty or
// malformed.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;
import java.util.regex.Pattern;

public final class StandInLoader {
    public static final String DOMAIN = "com.google.android.gms.ads";
    /** An AdMob id ("ca-app-pub-123/456") or an Ad Manager path ("/6499/example/banner"). */
    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+|(/[\\w.-]+)+");

    private StandInLoader() {
    }

    public static void load(String adUnitId, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        post(() -> {
            if (adUnitId != null && AD_UNIT_ID.matcher(adUnitId).matches()) {
                onLoaded.run();
            } else {
                onFailed.accept(new LoadAdError(1, "Invalid ad unit id: '" + adUnitId + "'", DOMAIN,
                        new ResponseInfo(adUnitId)));
            }
        });
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
