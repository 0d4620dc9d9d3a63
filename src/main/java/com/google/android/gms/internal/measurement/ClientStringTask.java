/*
 * Sends the stored string to the measurement service as the user ID, along with the task's
 * inherited timestamp.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class ClientStringTask extends ServiceTask {
    private ApiClient apiClient;
    private String value;

    public ClientStringTask(ApiClient apiClient, String str) {
        super(apiClient, true);
        this.apiClient = apiClient;
        this.value = str;
    }

    /**
     * checkNotNull throws if getService returns null for this client.
     */
    @Override
    final void execute() {
        ((IMeasurementService) Preconditions.checkNotNull(ApiClient.getService(this.apiClient))).setUserId(this.value, this.timestamp);
    }
}
