// Stand-in for the Google Mobile Ads SDK's request parameters (the ads SDK is not served here):
// keeps the extras given for each adapter.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.HashMap;
import java.util.Map;

public final class AdRequestParams {
    private final Bundle networkExtrasBundles = new Bundle();
    private final Bundle customEventExtrasBundles = new Bundle();
    private final Map<Class<?>, NetworkExtras> networkExtras = new HashMap<>();

    public void addNetworkExtrasBundle(Class adapterClass, Bundle bundle) {
        networkExtrasBundles.putBundle(adapterClass.getName(), bundle);
    }

    public void addNetworkExtras(NetworkExtras extras) {
        networkExtras.put(extras.getClass(), extras);
    }

    public void addCustomEventExtrasBundle(Class adapterClass, Bundle bundle) {
        customEventExtrasBundles.putBundle(adapterClass.getName(), bundle);
    }
}
