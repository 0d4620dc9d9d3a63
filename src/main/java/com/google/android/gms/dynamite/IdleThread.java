/*
 * Background thread named GmsDynamite that does no work: it sets its own priority to the lowest
 * level, then blocks on its own monitor until it is interrupted.
 */
package com.google.android.gms.dynamite;

import android.os.Process;

final class IdleThread extends Thread {
    IdleThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Process.setThreadPriority(19);
        synchronized (this) {
            // Waits until the thread is interrupted, then ends.
            try {
                // Because wait sits in an endless loop, a notify or a spurious wakeup only sends
                // the thread back to waiting.
                while (true) {
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
