/*
 * Creates unstarted threads named "AdWorker(<name>) #<n>". The name is fixed at construction, and
 * n counts up from 1 for each factory instance.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class AdWorkerThreadFactory implements ThreadFactory
{

    private final AtomicInteger threadCount = new AtomicInteger(1);
    private String threadName;

    AdWorkerThreadFactory(String s)
    {
        threadName = s;
    }

    @Override
    public final Thread newThread(Runnable runnable)
    {
        String s = threadName;
        // getAndIncrement gives concurrent callers distinct numbers. For example, the first two
        // threads for "Load" are "AdWorker(Load) #1" and "#2".
        int i = threadCount.getAndIncrement();
        StringBuilder builder = new StringBuilder();
        builder.append("AdWorker(");
        builder.append(s);
        builder.append(") #");
        builder.append(i);
        s = builder.toString();
        Thread thread = new Thread(runnable, s);
        return thread;
    }
}
