// Stand-in for a measurement SDK task that makes one call on the measurement service (the
// measurement SDK is not served here).
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class SetCurrentScreenTask extends ServiceTask {
    private final ApiClient client;
    private final Activity activity;
    private final String screenName;
    private final String screenClass;

    public SetCurrentScreenTask(ApiClient client, Activity activity, String screenName, String screenClass) {
        super(client, true);
        this.client = client;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    void execute() {
        ApiClient.getService(client).setCurrentScreen((ObjectWrapper) ObjectWrapper.wrap(activity), screenName, screenClass, timestamp);
    }
}
