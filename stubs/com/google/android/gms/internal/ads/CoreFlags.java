// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

/** The ads SDK's flags that the loader reads first. */
public final class CoreFlags {
    public static final Flag SDK_CORE_FLAGS = Flag.ofBoolean(1, "gads:sdk_core_flags", true);

    private CoreFlags() {
    }
}
