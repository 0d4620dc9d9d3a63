/*
 * Passes each paid event of an ad to the admobNative object of a NativeAdBinder, unpacking the
 * AdValue into its currency code, precision type and value in micros.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

final class PaidEventForwarder implements OnPaidEventListener {

    private NativeAdBinder target;

    PaidEventForwarder(NativeAdBinder target) {
        super();
        this.target = target;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // The value is in micros, so 1500000 with currency code USD means 1.5 dollars.
        target.admobNative.AdPaidEvent(adValue.getCurrencyCode(), adValue.getPrecisionType(), adValue.getValueMicros());
    }

}
