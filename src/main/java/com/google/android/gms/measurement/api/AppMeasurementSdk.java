/*
 * Keeps the ApiClient it is built with in a public field for its callers.
 */
package com.google.android.gms.measurement.api;

import com.google.android.gms.internal.measurement.ApiClient;

public final class AppMeasurementSdk {

    public final ApiClient client;

    public AppMeasurementSdk(ApiClient instance) {
        client = instance;
    }
}
