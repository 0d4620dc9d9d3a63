/*
 * Task that passes a bundle, with the inherited timestamp, to setConditionalUserProperty on the
 * measurement service.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

public final class ServiceBundleTask extends ServiceTask {
    private ApiClient client;
    private Bundle bundle;

    public ServiceBundleTask(ApiClient client, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.bundle = bundle;
    }

    /**
     * checkNotNull throws if ApiClient holds no service, so the call is never made on null.
     */
    @Override
    final void execute() {
        ((IMeasurementService) Preconditions.checkNotNull(ApiClient.getService(client))).setConditionalUserProperty(bundle, timestamp);
    }
}
