/*
 * Sends one getMaxUserProperties request to the measurement service for the stored string, handing
 * over the stored future as the result listener; on failure that future gets null instead.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class EventDispatchTask extends ServiceTask {
    private ApiClient host;
    private String eventName;
    private BundleFuture callback;

    public EventDispatchTask(ApiClient apiclient, String expectedStreamProviderPackage, BundleFuture missingStreamListener) {
        super(apiclient, true);
        this.host = apiclient;
        this.eventName = expectedStreamProviderPackage;
        this.callback = missingStreamListener;
    }

    /**
     * Throws NullPointerException through checkNotNull when ApiClient.getService returns null for
     * the host.
     */
    @Override
    final void execute() {
        ((IMeasurementService) Preconditions.checkNotNull(ApiClient.getService(this.host))).getMaxUserProperties(this.eventName, this.callback);
    }

    // Completes the pending result with null.
    @Override
    protected final void onFailure() {
        this.callback.setResult(null);
    }
}
