// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/** One native ad image: its drawable, address, scale and size in pixels. */
public final class NativeAdImageWrapper implements INativeAdImage {
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final int width;
    private final int height;

    public NativeAdImageWrapper(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public double getScale() {
        return scale;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public IObjectWrapper getDrawable() {
        return ObjectWrapper.wrap(drawable);
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int zzc() {
        return height;
    }
}
