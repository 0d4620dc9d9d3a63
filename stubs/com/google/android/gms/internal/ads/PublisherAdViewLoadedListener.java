// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdManager;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface PublisherAdViewLoadedListener {
    void onAdViewLoaded(AdManager adManager, IObjectWrapper adView);
}
