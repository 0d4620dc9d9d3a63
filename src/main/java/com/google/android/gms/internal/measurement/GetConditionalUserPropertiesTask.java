/*
 * Asks the measurement service, reached through the ApiClient, for conditional user properties.
 * Two strings go with the request, and the answer comes back through a BundleFuture. execute makes
 * the remote call, and onFailure completes the future with null.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.internal.CommonHelper;

public final class GetConditionalUserPropertiesTask
        extends ServiceTask {
    private ApiClient client;
    /**
     * zza and zzb keep the constructor's firstArg and secondArg and are sent to the service in
     * that same order.
     */
    private String zza;
    private String zzb;
    private BundleFuture result;

    public GetConditionalUserPropertiesTask(ApiClient client,
                               String firstArg,
                               String secondArg,
                               BundleFuture callback) {
        super(client, true);
        this.client = client;
        this.zza = firstArg;
        this.zzb = secondArg;
        this.result = callback;
    }

    // Calls the connected service with both strings and the callback.
    @Override
    final void execute() {
        ((IMeasurementService)CommonHelper.checkNotNull(ApiClient.getService(this.client))).getConditionalUserProperties(this.zza,
                this.zzb,
                this.result);
    }


    // Passes null to the callback.
    @Override
    protected final void onFailure() {
        this.result.setResult(null);
    }
}
