// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Collects the ad signals on its own thread; the stand-in has none to collect. */
final class SignalTask implements Runnable {
    private final Context context;
    private final String threadName;

    SignalTask(Context context, String threadName) {
        this.context = context;
        this.threadName = threadName;
    }

    @Override
    public void run() {
    }
}
