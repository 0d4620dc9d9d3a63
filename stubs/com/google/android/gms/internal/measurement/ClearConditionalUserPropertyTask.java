// Stand-in for a measurement SDK task that makes one call on the measurement service (the
// measurement SDK is not served here).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class ClearConditionalUserPropertyTask extends ServiceTask {
    private final ApiClient client;
    private final String name;
    private final String origin;
    private final Bundle params;

    public ClearConditionalUserPropertyTask(ApiClient client, String name, String origin, Bundle params) {
        super(client, true);
        this.client = client;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override
    void execute() {
        ApiClient.getService(client).clearConditionalUserProperty(name, origin, params);
    }
}
