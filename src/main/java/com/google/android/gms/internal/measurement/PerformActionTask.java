/*
 * Runs one bundle action on the measurement service as a ServiceTask: execute looks up the
 * client's service, which checkNotNull requires to be present, and sends it the bundle, the result
 * callback and the timestamp inherited from ServiceTask.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import com.google.android.gms.common.internal.CommonHelper;

final class PerformActionTask
        extends ServiceTask {
    private ApiClient client;
    private Bundle bundle;
    private BundleFuture result;

    PerformActionTask(ApiClient client,
                        Bundle bundle, BundleFuture callback) {
        super(client, true);
        // The client is kept here as well because execute needs it to look up the service.
        this.client = client;
        this.bundle = bundle;
        this.result = callback;
    }

    // Calls the connected service with the bundle and the callback.
    @Override
    final void execute() {
        ((IMeasurementService)CommonHelper.checkNotNull(ApiClient.getService(this.client))).performBundleAction(this.bundle,
                this.result,
                this.timestamp);
    }

    // Passes null to the callback.
    @Override
    protected final void onFailure() {
        this.result.setResult(null);
    }
}
