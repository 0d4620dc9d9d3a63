// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

/** Reads the flag values again off the calling thread. */
final class FlagReloadTask implements Runnable {
    private final FlagConfig flags;

    FlagReloadTask(FlagConfig flags) {
        this.flags = flags;
    }

    @Override
    public void run() {
        flags.zzf();
    }
}
