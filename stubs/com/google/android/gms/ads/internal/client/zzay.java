// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.FlagConfig;

/** Holds the ads SDK's client-wide parts. */
public final class zzay {
    private static final zzay INSTANCE = new zzay();

    private final FlagConfig flags = new FlagConfig();

    public static zzay zzb() {
        return INSTANCE;
    }

    public static FlagConfig zzc() {
        return INSTANCE.flags;
    }
}
