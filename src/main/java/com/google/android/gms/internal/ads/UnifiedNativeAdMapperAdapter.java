/*
 * Adapts a UnifiedNativeAdMapper to RemoteNativeAdMapper by forwarding each call to the wrapped
 * mapper. Views and other objects cross the interface as IObjectWrapper: incoming ones are
 * unwrapped and cast, and outgoing ones are wrapped unless null, in which case null is returned.
 * Images are copied into NativeAdImageWrapper objects, and a missing star rating is reported as
 * -1.0.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Exposes a UnifiedNativeAdMapper through the internal native ad interface.
public final class UnifiedNativeAdMapperAdapter extends RemoteNativeAdMapper {
    private final UnifiedNativeAdMapper mapper;

    public UnifiedNativeAdMapperAdapter(UnifiedNativeAdMapper unifiedNativeAdMapper) {
        this.mapper = unifiedNativeAdMapper;
    }

    @Override
    public final float getDuration() {
        return this.mapper.getDuration();
    }

    @Override
    public final void trackViews(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3) {
        // Both maps are unwrapped and cast to HashMap; a wrapper holding any other Map type fails
        // here with ClassCastException.
        HashMap hashMap = (HashMap) ObjectWrapper.unwrap(objectWrapper2);
        HashMap hashMap2 = (HashMap) ObjectWrapper.unwrap(objectWrapper3);
        this.mapper.trackViews((View) ObjectWrapper.unwrap(objectWrapper), hashMap, hashMap2);
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        return this.mapper.getOverrideImpressionRecording();
    }

    @Override
    public final String getBody() {
        return this.mapper.getBody();
    }

    @Override
    @Nullable
    public final IObjectWrapper getAdChoicesContent() {
        View adChoicesContent = this.mapper.getAdChoicesContent();
        // A missing view gives null, not a wrapper around null.
        return adChoicesContent == null ? null : ObjectWrapper.wrap(adChoicesContent);
    }

    @Override
    public final String getStore() {
        return this.mapper.getStore();
    }

    @Override
    public final List getImages() {
        List<NativeAd.Image> images = this.mapper.getImages();
        List arrayList = new ArrayList();
        // A null image list from the mapper yields an empty list, so callers never get null.
        if (images != null) {
            for (NativeAd.Image image : images) {
                // Each image is rebuilt from its drawable, uri, scale, zzb() and zza(), in the
                // same argument order used for the icon.
                arrayList.add(new NativeAdImageWrapper(image.getDrawable(), image.getUri(), image.getScale(), image.zzb(), image.zza()));
            }
        }
        return arrayList;
    }

    @Override
    public final double getStarRating() {
        // The mapper's rating is a nullable Double and null becomes -1.0: a missing rating returns
        // -1.0, while 4.5 returns 4.5.
        return this.mapper.getStarRating() != null ? this.mapper.getStarRating().doubleValue() : -1.0d;
    }

    @Override
    public final Bundle getExtras() {
        return this.mapper.getExtras();
    }

    @Override
    @Nullable
    public final INativeAdImage getIcon() {
        NativeAdImageWrapper nativeAdImageWrapper;
        NativeAd.Image icon = this.mapper.getIcon();
        // With no icon the method returns null rather than an empty wrapper.
        if (icon != null) {
            nativeAdImageWrapper = new NativeAdImageWrapper(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.zzb(), icon.zza());
        } else {
            nativeAdImageWrapper = null;
        }
        return nativeAdImageWrapper;
    }

    @Override
    @Nullable
    public final zzdk getVideoController() {
        // Null when the mapper's zzb() is null; otherwise the zzdk comes from calling zza() on it.
        return this.mapper.zzb() != null ? this.mapper.zzb().zza() : null;
    }

    @Override
    public final String getAdvertiser() {
        return this.mapper.getAdvertiser();
    }

    @Override
    public final void handleClick(IObjectWrapper objectWrapper) {
        this.mapper.handleClick((View) ObjectWrapper.unwrap(objectWrapper));
    }

    @Override
    @Nullable
    public final IObjectWrapper xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd() {
        // Whatever object zzc returns is wrapped as it is; null stays null.
        Object object = this.mapper.zzc();
        return object == null ? null : ObjectWrapper.wrap(object);
    }

    @Override
    public final void untrackView(IObjectWrapper objectWrapper) {
        this.mapper.untrackView((View) ObjectWrapper.unwrap(objectWrapper));
    }

    @Override
    public final boolean zzA() {
        // zzA reports the mapper's override-click-handling flag.
        return this.mapper.getOverrideClickHandling();
    }

    @Override
    public final float zzf() {
        return this.mapper.getMediaContentAspectRatio();
    }

    @Override
    public final float zzg() {
        return this.mapper.getCurrentTime();
    }

    @Override
    @Nullable
    public final IObjectWrapper zzn() {
        // Same null rule as the ad choices view: a null view from zza() is returned as null.
        View view = this.mapper.zza();
        return view == null ? null : ObjectWrapper.wrap(view);
    }

    @Override
    public final String zzr() {
        return this.mapper.getCallToAction();
    }

    @Override
    public final String zzs() {
        return this.mapper.getHeadline();
    }

    @Override
    public final String zzt() {
        return this.mapper.getPrice();
    }

    @Override
    public final void zzx() {
        this.mapper.recordImpression();
    }
}
