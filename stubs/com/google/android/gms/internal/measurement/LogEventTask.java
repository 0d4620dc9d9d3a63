// Stand-in for a measurement SDK task that makes one call on the measurement service (the
// measurement SDK is not served here).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventTask extends ServiceTask {
    private final ApiClient client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public LogEventTask(ApiClient client, String origin, String name, Bundle params) {
        super(client, true);
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    void execute() {
        ApiClient.getService(client).logEventWithFlags(origin, name, params, true, true, timestamp);
    }
}
