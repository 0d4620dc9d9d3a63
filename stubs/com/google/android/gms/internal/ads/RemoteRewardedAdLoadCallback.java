// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RemoteRewardedAdLoadCallback {
    public abstract void zze(int i);

    public abstract void zzf(zze zzeVar);

    public abstract void zzg();
}
