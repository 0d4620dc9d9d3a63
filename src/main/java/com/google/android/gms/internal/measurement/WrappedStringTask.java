/*
 * Asks the measurement service to generate an event ID, which is delivered into the BundleFuture;
 * onFailure completes that future with null instead.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class WrappedStringTask extends ServiceTask {
    private ApiClient apiClient;
    private BundleFuture bundleFuture;

    public WrappedStringTask(ApiClient apiClient, BundleFuture bundleFuture) {
        super(apiClient, true);
        this.apiClient = apiClient;
        this.bundleFuture = bundleFuture;
    }

    /**
     * checkNotNull throws if getService returns null for this client.
     */
    @Override
    final void execute() {
        ((IMeasurementService) Preconditions.checkNotNull(ApiClient.getService(this.apiClient))).generateEventId(this.bundleFuture);
    }

    // Completes the pending result with no bundle.
    @Override
    protected final void onFailure() {
        this.bundleFuture.setResult(null);
    }
}
