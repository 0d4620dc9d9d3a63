// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import com.google.android.gms.internal.common.BaseProxy;

public final class AppOpenAdProxy extends BaseProxy implements IAppOpenAd {
    AppOpenAdProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }
}
