/*
 * Relays each activity lifecycle callback to the ApiClient held in listener by wrapping the
 * activity, and any bundle, in a task object passed to ApiClient.addTask. Only the
 * save-instance-state callback waits for a reply. It hands a BundleFuture to its task and blocks
 * the calling thread briefly, so that a bundle delivered through that holder can be merged into
 * the activity's outgoing state.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    final ApiClient listener;

    ActivityLifecycleForwarder(ApiClient client) {
        this.listener = client;
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        ApiClient.addTask(listener, new ActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle outState) {
        // The bundle given at creation travels with the task alongside the activity.
        ApiClient.addTask(listener, new ActivityCreatedTask(this, outState, activity));
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        ApiClient.addTask(listener, new ActivityStoppedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        ApiClient.addTask(listener, new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        ApiClient.addTask(listener, new ActivityStringTask(this, activity));
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        ApiClient.addTask(listener, new ActivityEventTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // The task carries this holder so that a reply can reach the blocked thread through
        // setResult.
        final BundleFuture synchronousBundleQueryHelper = new BundleFuture();
        ApiClient.addTask(listener, new SaveInstanceStateTask(this, activity, synchronousBundleQueryHelper));
        // Waits up to 50 ms for the state to save
        Bundle save = synchronousBundleQueryHelper.awaitBundle(50);
        // A null from a timeout, an interrupt or a null reply leaves outState exactly as the
        // framework supplied it.
        if (save != null) {
            outState.putAll(save);
        }
    }
}
