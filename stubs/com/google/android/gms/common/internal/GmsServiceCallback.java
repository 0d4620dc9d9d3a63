// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.common.internal;

import com.google.android.gms.ads.internal.client.zze;

public interface GmsServiceCallback {
    void onAdDismissedFullScreenContent();

    void onAdShowedFullScreenContent();

    void onAdFailedToShowFullScreenContent(zze error);

    void onAdImpression();

    void onAdClicked();
}
