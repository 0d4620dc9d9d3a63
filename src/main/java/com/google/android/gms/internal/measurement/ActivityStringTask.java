/*
 * Forwards an activity-started event to the measurement service, wrapping the activity in an
 * ObjectWrapper and passing the timestamp held by the ServiceTask base.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStringTask extends ServiceTask {
    private ActivityLifecycleForwarder forwarder;
    private Activity activity;

    ActivityStringTask(ActivityLifecycleForwarder forwarder, Activity activity) {
        super(forwarder.listener, true);
        this.forwarder = forwarder;
        this.activity = activity;
    }

    /**
     * checkNotNull throws here if getService returns null for the forwarder's listener.
     */
    @Override
    final void execute() {
        ((IMeasurementService) Preconditions.checkNotNull(ApiClient.getService(this.forwarder.listener))).onActivityStarted((ObjectWrapper) ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
