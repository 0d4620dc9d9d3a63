/*
 * Asks the measurement service, reached through the ApiClient, for the cached app instance id, and
 * delivers the answer through a BundleFuture. execute makes the remote call with the future as its
 * callback, while onFailure completes the future with null.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.CommonHelper;

public final class GetCachedAppInstanceIdTask
        extends ServiceTask {
    private ApiClient client;
    private BundleFuture result;

    public GetCachedAppInstanceIdTask(ApiClient client,
                        BundleFuture callback) {
        super(client, true);
        this.client = client;
        this.result = callback;
    }

    // Calls the connected service with the callback.
    @Override
    final void execute() {
        ((IMeasurementService)CommonHelper.checkNotNull(ApiClient.getService(this.client))).getCachedAppInstanceId(result);
    }

    // Passes null to the callback.
    @Override
    protected final void onFailure() {
        this.result.setResult(null);
    }
}
