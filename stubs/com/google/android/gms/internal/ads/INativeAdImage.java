// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface INativeAdImage {
    double getScale();

    Uri getUri();

    IObjectWrapper getDrawable();

    int getWidth();

    int zzc();
}
