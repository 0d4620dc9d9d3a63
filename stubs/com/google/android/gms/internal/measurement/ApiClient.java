// Stand-in for the measurement SDK's client (the measurement SDK is not served here): it holds the
// measurement service and runs the queued service tasks, one at a time, off the calling thread.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ApiClient {
    private final IMeasurementService service;
    private final Executor executor = Executors.newSingleThreadExecutor();

    public ApiClient(IMeasurementService service) {
        this.service = service;
    }

    static IMeasurementService getService(ApiClient client) {
        return client.service;
    }

    static void addTask(ApiClient client, ServiceTask task) {
        client.executor.execute(task);
    }
}
