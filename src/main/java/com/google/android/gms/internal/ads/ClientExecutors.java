/*
 * Two shared executors are created once, at class load: one that adds threads on demand and one
 * that runs tasks one at a time.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ClientExecutors {
    public static final ExecutorService clientSinglePool;
    public static final ThreadPoolExecutor clientDefaultPool;

    static {
        // A SynchronousQueue hands each task straight to a thread, so a new thread starts whenever
        // none is idle. Threads beyond the two core ones exit after 10 idle seconds.
        clientDefaultPool = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new AdWorkerThreadFactory("ClientDefault"));
        clientSinglePool = Executors.newSingleThreadExecutor(new AdWorkerThreadFactory("ClientSingle"));
    }
}
