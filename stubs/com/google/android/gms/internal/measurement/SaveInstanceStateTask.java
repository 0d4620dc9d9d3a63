// Stand-in for the measurement SDK's task that reports one activity lifecycle step to the service
// (the measurement SDK is not served here).
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class SaveInstanceStateTask extends ServiceTask {
    private final ActivityLifecycleForwarder forwarder;
    private final Activity activity;
    private final BundleFuture outState;

    SaveInstanceStateTask(ActivityLifecycleForwarder forwarder, Activity activity, BundleFuture outState) {
        super(forwarder.listener, true);
        this.forwarder = forwarder;
        this.activity = activity;
        this.outState = outState;
    }

    @Override
    void execute() {
        ApiClient.getService(forwarder.listener).requestActivityState((ObjectWrapper) ObjectWrapper.wrap(activity), outState, timestamp);
    }

    @Override
    protected void onFailure() {
        outState.setResult(null);
    }
}
