// Stand-in for the measurement SDK's queued service task (the measurement SDK is not served here):
// runs one call on the client's service, and its failure path when the call throws.
package com.google.android.gms.internal.measurement;

public abstract class ServiceTask implements Runnable {
    /** When the task was made, which the service calls pass on. */
    final long timestamp = System.currentTimeMillis();

    ServiceTask(ApiClient client, boolean reportsFailure) {
    }

    abstract void execute();

    protected void onFailure() {
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            onFailure();
        }
    }
}
