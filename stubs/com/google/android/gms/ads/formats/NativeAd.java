// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    /** One image of a native ad, with its size in pixels. */
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();

        public abstract int zzb();

        public abstract int zza();
    }
}
