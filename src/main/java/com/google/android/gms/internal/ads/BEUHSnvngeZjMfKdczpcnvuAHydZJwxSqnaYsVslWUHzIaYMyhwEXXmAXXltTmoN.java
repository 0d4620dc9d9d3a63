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
public final class BEUHSnvngeZjMfKdczpcnvuAHydZJwxSqnaYsVslWUHzIaYMyhwEXXmAXXltTmoN extends iLDaEHJOcyDJXtZShDkEcRcisJRLUGbUVVlLecPdXHnrxFaXsieVUvZXAAjKklld {
    private final UnifiedNativeAdMapper nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk;

    public BEUHSnvngeZjMfKdczpcnvuAHydZJwxSqnaYsVslWUHzIaYMyhwEXXmAXXltTmoN(UnifiedNativeAdMapper unifiedNativeAdMapper) {
        this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk = unifiedNativeAdMapper;
    }

    @Override
    public final float GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getDuration();
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3) {
        // The second and third wrappers must hold HashMaps; any other map type fails here with a
        // ClassCastException before any view is tracked.
        HashMap hashMap = (HashMap) ObjectWrapper.unwrap(objectWrapper2);
        HashMap hashMap2 = (HashMap) ObjectWrapper.unwrap(objectWrapper3);
        // The first wrapper must unwrap to a View; the two maps are passed on to trackViews
        // unchanged.
        this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.trackViews((View) ObjectWrapper.unwrap(objectWrapper), hashMap, hashMap2);
    }

    @Override
    public final boolean GpuwYZgSyNsUUidOIlUMyBMsLbbqmHHnHCGPHwVCJviOLsajmsPVQfSnpKhdnFic() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getOverrideImpressionRecording();
    }

    @Override
    public final String InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getBody();
    }

    @Override
    @Nullable
    public final IObjectWrapper QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua_2() {
        View adChoicesContent = this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getAdChoicesContent();
        // A null view is passed on as null; wrapping null would hand the remote side a wrapper
        // around nothing.
        return adChoicesContent == null ? null : ObjectWrapper.wrap(adChoicesContent);
    }

    @Override
    public final String QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua_3() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getStore();
    }

    @Override
    public final List QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua() {
        // Each image is copied into a new image wrapper keeping drawable, uri, scale and both size
        // values. A null list gives an empty list, never null.
        List<NativeAd.Image> images = this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getImages();
        List arrayList = new ArrayList();
        if (images != null) {
            for (NativeAd.Image image : images) {
                arrayList.add(new kOKBDCoPuKKmbcHNLHQkwlxbSoBeYldbcPLOgLwpfkxXuNarIwZPeAdtCRlybDVv(image.getDrawable(), image.getUri(), image.getScale(), image.zzb(), image.zza()));
            }
        }
        return arrayList;
    }

    @Override
    public final double YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy_2() {
        // -1.0 marks "no rating" because the mapper gives a null Double, which cannot cross as a
        // primitive double.
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getStarRating() != null ? this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getStarRating().doubleValue() : -1.0d;
    }

    @Override
    public final Bundle YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy_3() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getExtras();
    }

    @Override
    @Nullable
    public final zgMXlKZYHWbokbPtIYYDPUWCEuKqMXjRjBTVZIHcasmiQMhXWHuUFuMgFauWntYv YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy() {
        kOKBDCoPuKKmbcHNLHQkwlxbSoBeYldbcPLOgLwpfkxXuNarIwZPeAdtCRlybDVv nativeAdImageWrapper;
        // A missing icon gives null rather than an empty image wrapper.
        NativeAd.Image icon = this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getIcon();
        if (icon != null) {
            nativeAdImageWrapper = new kOKBDCoPuKKmbcHNLHQkwlxbSoBeYldbcPLOgLwpfkxXuNarIwZPeAdtCRlybDVv(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.zzb(), icon.zza());
        } else {
            nativeAdImageWrapper = null;
        }
        return nativeAdImageWrapper;
    }

    @Override
    @Nullable
    public final zzdk nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk_2() {
        // zzb() is checked for null before zza() is called on it, so a mapper without that object
        // yields null instead of throwing.
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.zzb() != null ? this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.zzb().zza() : null;
    }

    @Override
    public final String nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getAdvertiser();
    }

    @Override
    public final void qFvQNcPguXXtoBhtymYzRYjPKinYwDyCoxUSpaTsPoFfuotoOpXYNwsHepVIHgUo(IObjectWrapper objectWrapper) {
        // The wrapper must hold a View; anything else fails on the cast before handleClick runs.
        this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.handleClick((View) ObjectWrapper.unwrap(objectWrapper));
    }

    @Override
    @Nullable
    public final IObjectWrapper xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd() {
        Object object = this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.zzc();
        // Same null rule as the AdChoices view: only a non-null object is wrapped.
        return object == null ? null : ObjectWrapper.wrap(object);
    }

    @Override
    public final void xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd(IObjectWrapper objectWrapper) {
        // Same View cast rule as click handling.
        this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.untrackView((View) ObjectWrapper.unwrap(objectWrapper));
    }

    @Override
    public final boolean zzA() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getOverrideClickHandling();
    }

    @Override
    public final float zzf() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getMediaContentAspectRatio();
    }

    @Override
    public final float zzg() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getCurrentTime();
    }

    @Override
    @Nullable
    public final IObjectWrapper zzn() {
        View view = this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.zza();
        // Null stays null, so callers can tell "no view" apart from a wrapped view.
        return view == null ? null : ObjectWrapper.wrap(view);
    }

    @Override
    public final String zzr() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getCallToAction();
    }

    @Override
    public final String zzs() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getHeadline();
    }

    @Override
    public final String zzt() {
        return this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.getPrice();
    }

    @Override
    public final void zzx() {
        this.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk.recordImpression();
    }
}
