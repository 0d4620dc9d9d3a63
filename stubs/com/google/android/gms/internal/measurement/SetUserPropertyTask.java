// Stand-in for a measurement SDK task that makes one call on the measurement service (the
// measurement SDK is not served here).
package com.google.android.gms.internal.measurement;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class SetUserPropertyTask extends ServiceTask {
    private final ApiClient client;
    private final String origin;
    private final String name;
    private final Object value;

    public SetUserPropertyTask(ApiClient client, String origin, String name, Object value) {
        super(client, true);
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    @Override
    void execute() {
        ApiClient.getService(client).setUserPropertyWrapper(origin, name, (ObjectWrapper) ObjectWrapper.wrap(value), true, timestamp);
    }
}
