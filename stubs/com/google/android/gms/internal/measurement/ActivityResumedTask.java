// Stand-in for the measurement SDK's task that reports one activity lifecycle step to the service
// (the measurement SDK is not served here).
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityResumedTask extends ServiceTask {
    private final ActivityLifecycleForwarder forwarder;
    private final Activity activity;

    ActivityResumedTask(ActivityLifecycleForwarder forwarder, Activity activity) {
        super(forwarder.listener, true);
        this.forwarder = forwarder;
        this.activity = activity;
    }

    @Override
    void execute() {
        ApiClient.getService(forwarder.listener).onActivitySaveInstanceState((ObjectWrapper) ObjectWrapper.wrap(activity), timestamp);
    }
}
