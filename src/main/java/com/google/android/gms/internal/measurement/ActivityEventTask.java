package com.google.android.gms.internal.measurement;

import android.app.Activity;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that hands the destroyed activity to the service's onActivityDestroyed call.
 */
final class ActivityEventTask extends ServiceTask {
    private ActivityLifecycleForwarder owner;
    private Activity activity;

    ActivityEventTask(ActivityLifecycleForwarder apiclient, Activity activity) {
        // Uses the owner's client field as the task's host; true is passed to the base task
        // constructor.
        super(apiclient.listener, true);

        this.owner = apiclient;
        this.activity = activity;
    }

    // Passes the wrapped activity to the measurement service.
    @Override
    final void execute() {
        ((IMeasurementService) Preconditions.checkNotNull(ApiClient.getService(this.owner.listener))).onActivityDestroyed((ObjectWrapper) ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
