/*
 * Reports ad revenue for an app open ad by passing the SDK's AdValue parts to AdmobAppOpen.AdPaid.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.rentenor.admobads.AdmobAppOpen;

public final class AdmobAppOpenPaidListener implements OnPaidEventListener {
    private AdmobAppOpen admobAppOpen;

    public AdmobAppOpenPaidListener(AdmobAppOpen admobAppOpen) {
        this.admobAppOpen = admobAppOpen;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // The value is in micros, so 1500000 means 1.5 units of the given currency code. The
        // precision type is forwarded as the SDK's integer constant.
        admobAppOpen.AdPaid(adValue.getCurrencyCode(), adValue.getPrecisionType(), adValue.getValueMicros());
    }
}
