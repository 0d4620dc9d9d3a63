// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public final class zzdj {
    private zzdj() {
    }

    /** The video controller behind a binder, or null for none. */
    public static zzdk zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        return local instanceof zzdk ? (zzdk) local : () -> binder;
    }
}
