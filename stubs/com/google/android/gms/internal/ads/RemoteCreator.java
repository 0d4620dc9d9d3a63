// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Makes an object from the binder that a loaded module hands back. */
public interface RemoteCreator {
    Object zza(IBinder binder);
}
