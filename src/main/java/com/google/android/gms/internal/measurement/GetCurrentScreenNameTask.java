/*
 * Asks the measurement service, reached through the ApiClient, for the current screen name, and
 * delivers the answer through a BundleFuture. execute makes the remote call with the future, and
 * onFailure completes it with null.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.CommonHelper;

public final class GetCurrentScreenNameTask
        extends ServiceTask {
    private ApiClient client;
    private BundleFuture result;

    public GetCurrentScreenNameTask(ApiClient client,
                               BundleFuture callback) {
        super(client, true);
        this.client = client;
        this.result = callback;
    }

    // Calls the connected service with the callback.
    @Override
    final void execute() {
        ((IMeasurementService)CommonHelper.checkNotNull(ApiClient.getService(this.client))).getCurrentScreenName(result);
    }

    // Passes null to the callback.
    @Override
    protected final void onFailure() {
        this.result.setResult(null);
    }
}
