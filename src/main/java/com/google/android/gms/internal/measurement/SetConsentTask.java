/*
 * Sends a consent bundle to the measurement service as a ServiceTask: execute fetches the client's
 * service, which checkNotNull requires to be present, and passes the bundle with the inherited
 * timestamp; no failure handler is overridden here.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import com.google.android.gms.common.internal.CommonHelper;

public final class SetConsentTask
        extends ServiceTask {
    private ApiClient client;
    private Bundle bundle;

    public SetConsentTask(ApiClient client,
                                 Bundle bundle) {
        super(client, true);
        this.client = client;
        this.bundle = bundle;
    }

    // Calls the connected service with the bundle.
    @Override
    final void execute() {
        ((IMeasurementService)CommonHelper.checkNotNull(ApiClient.getService(this.client))).setConsent(this.bundle,
                this.timestamp);
    }
}
