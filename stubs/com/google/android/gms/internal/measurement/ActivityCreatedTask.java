// Stand-in for the measurement SDK's task that reports one activity lifecycle step to the service
// (the measurement SDK is not served here).
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityCreatedTask extends ServiceTask {
    private final ActivityLifecycleForwarder forwarder;
    private final Activity activity;
    private final Bundle savedState;

    ActivityCreatedTask(ActivityLifecycleForwarder forwarder, Bundle savedState, Activity activity) {
        super(forwarder.listener, true);
        this.forwarder = forwarder;
        this.activity = activity;
        this.savedState = savedState;
    }

    @Override
    void execute() {
        ApiClient.getService(forwarder.listener).onActivityCreated((ObjectWrapper) ObjectWrapper.wrap(activity), savedState, timestamp);
    }
}
