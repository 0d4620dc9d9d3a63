/*
 * Task that asks the measurement service for the app instance id, handing it the BundleFuture that
 * receives the reply.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class ServiceResultTask extends ServiceTask {
    private ApiClient client;
    private BundleFuture resultHolder;

    public ServiceResultTask(ApiClient client, BundleFuture resultHolder) {
        super(client, true);
        this.client = client;
        this.resultHolder = resultHolder;
    }

    @Override
    final void execute() {
        ((IMeasurementService) Preconditions.checkNotNull(ApiClient.getService(client))).getAppInstanceId(resultHolder);
    }

    /**
     * Completing with null wakes any thread in awaitBundle at once instead of leaving it to time
     * out.
     */
    @Override
    protected final void onFailure() {
        resultHolder.setResult(null);
    }
}
