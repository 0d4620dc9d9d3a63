// Stand-in for a measurement SDK task that makes one call on the measurement service (the
// measurement SDK is not served here).
package com.google.android.gms.internal.measurement;

public final class GetUserPropertiesTask extends ServiceTask {
    private final ApiClient client;
    private final String origin;
    private final String prefix;
    private final boolean internal;
    private final BundleFuture result;

    public GetUserPropertiesTask(ApiClient client, String origin, String prefix, boolean internal, BundleFuture result) {
        super(client, true);
        this.client = client;
        this.origin = origin;
        this.prefix = prefix;
        this.internal = internal;
        this.result = result;
    }

    @Override
    void execute() {
        ApiClient.getService(client).getUserProperties(origin, prefix, internal, result);
    }
}
