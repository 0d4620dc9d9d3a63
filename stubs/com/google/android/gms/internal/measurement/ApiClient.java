// Stand-in for the measurement SDK's client (the measurement SDK is not served here): it holds the
// measurement service and runs the queued service tasks, one at a time, off the calling thread.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ApiClient {
    /** The app id, where the service has given one. */
    public String zzi;
    private final IMeasurementService service;
    private final Executor executor = Executors.newSingleThreadExecutor();

    public ApiClient(IMeasurementService service) {
        this.service = service;
    }

    static IMeasurementService getService(ApiClient client) {
        return client.service;
    }

    public static void addTask(ApiClient client, ServiceTask task) {
        client.executor.execute(task);
    }

    /** Sends a bundle to the service; when asked to wait, returns the bundle it answers with. */
    public Bundle performAction(Bundle bundle, boolean waitForResult) {
        BundleFuture result = new BundleFuture();
        addTask(this, new PerformActionTask(this, bundle, result));
        return waitForResult ? result.awaitBundle(5000L) : null;
    }

    /** Asks the service for a new event id; made here when the service gives none. */
    public long generateEventId() {
        BundleFuture result = new BundleFuture();
        addTask(this, new WrappedStringTask(this, result));
        Long id = (Long) BundleFuture.getTypedValue(result.awaitBundle(500L), Long.class);
        return id != null ? id : System.nanoTime();
    }
}
