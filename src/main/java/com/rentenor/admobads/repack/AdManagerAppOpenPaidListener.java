/*
 * Passes each paid event of an app-open ad, unchanged, to the owner's AdPaid as currency code,
 * precision type and value in micros.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.rentenor.admobads.AdManagerAppOpen;

public final class AdManagerAppOpenPaidListener implements OnPaidEventListener {

    private AdManagerAppOpen appOpen;

    public AdManagerAppOpenPaidListener(AdManagerAppOpen appOpen) {
        this.appOpen = appOpen;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // The value is in micros, so 1,500,000 micros means 1.5 units of the given currency.
        appOpen.AdPaid(
                adValue.getCurrencyCode(),
                adValue.getPrecisionType(),
                adValue.getValueMicros()
        );
    }
}
