/*
 * Task that reports the end of an ad unit exposure to the measurement service. The exposure is
 * named by eventName and stamped with the inherited timestamp.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class ServiceEventTask extends ServiceTask {
    private ApiClient client;
    private String eventName;

    public ServiceEventTask(ApiClient client, String eventName) {
        super(client, true);
        this.client = client;
        this.eventName = eventName;
    }

    @Override
    final void execute() {
        ((IMeasurementService) Preconditions.checkNotNull(ApiClient.getService(client))).endAdUnitExposure(eventName, timestamp);
    }
}
