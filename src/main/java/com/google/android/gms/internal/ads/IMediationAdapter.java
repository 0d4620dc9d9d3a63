/*
 * Declares the binder interface of a mediation adapter and extends IInterface, so each
 * implementation can hand out its binder. The load-style methods take an IObjectWrapper, a zzl
 * request parcel, an ad unit id and a listener to report back through, and some variants add a zzq
 * size parcel, an options string or native options. The other methods are commands with no
 * arguments, a mute flag, a boolean query, and getters returning Bundles, a zzdk, an
 * IObjectWrapper and other remote objects.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface IMediationAdapter extends IInterface {
    /**
     * These getters take no arguments, and Java cannot overload on return type alone, so they
     * share a base name and are told apart by the _2 to _6 suffixes.
     */
    Bundle GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR();

    zzdk GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2();

    TwpjInquvMaRcdrNiNzegtIeBpfEcouKaprqEcSWtIRgvLWIXYWKVxHzptzTCSHY GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_3();

    hWgLFDhWKqETVXWraCIvYQYcHtpLvEViWsaiNLCcxmIxNKeQHbODeqcCGxvBEYNP GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_4();

    INativeCustomFormatAd GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_5();

    zzbwf GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_6();

    /**
     * The overloads with this name are chosen only by argument types; they range from a bare
     * request parcel and unit id up to the full set with size parcel, options and listener.
     */
    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(zzl adRequestParcel, String adUnitId);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper objectWrapper, zzl adRequestParcel, IMediationRewardedVideoAdListener rewardedVideoAdListener, String adUnitId);

    /**
     * Differs from the next overload only by the extra String options argument before the
     * listener.
     */
    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper objectWrapper, zzl adRequestParcel, String adUnitId, IMediationAdapterListener listener);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper objectWrapper, zzl adRequestParcel, String adUnitId, String options, IMediationAdapterListener listener);

    /**
     * The only overload that also takes zzbko native options and a template id list.
     */
    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper objectWrapper, zzl adRequestParcel, String adUnitId, String options, IMediationAdapterListener listener, zzbko nativeOptions, List templateIds);

    /**
     * Adds the zzq size parcel ahead of the request parcel; the next overload also adds an options
     * String.
     */
    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper objectWrapper, zzq adSizeParcel, zzl adRequestParcel, String adUnitId, IMediationAdapterListener listener);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper objectWrapper, zzq adSizeParcel, zzl adRequestParcel, String adUnitId, String options, IMediationAdapterListener listener);

    /**
     * Takes a rewarded video listener and a raw List, but no request parcel or unit id.
     */
    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper objectWrapper, IMediationRewardedVideoAdListener rewardedVideoAdListener, List templateIds);

    /**
     * Initializes the adapter; same shape as the previous overload but with the initialization listener.
     */
    void initialize(IObjectWrapper objectWrapper, IMediationInitializationListener initializationListener, List templateIds);

    void InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl(IObjectWrapper objectWrapper);

    /**
     * Shares its name with the IObjectWrapper overload above; a boolean argument selects this mute
     * version.
     */
    void InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl(boolean mute);

    void QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua();

    void QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua(IObjectWrapper objectWrapper);

    boolean VyeVaIsqrdYzqHrLDcioRYTAIlgOizbxvNfGUxcYwnIqAJtNrBKymQLKRLPdowDA();

    /**
     * Returns the same zzbwf type as the _6 getter, but under a different name.
     */
    zzbwf YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy();

    void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(zzl adRequestParcel, String adUnitId);

    void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(IObjectWrapper objectWrapper, zzl adRequestParcel, String adUnitId, IMediationAdapterListener listener);

    void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(IObjectWrapper objectWrapper, zzq adSizeParcel, zzl adRequestParcel, String adUnitId, String options, IMediationAdapterListener listener);

    void nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk(IObjectWrapper objectWrapper);

    void nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk(IObjectWrapper objectWrapper, zzl adRequestParcel, String adUnitId, IMediationAdapterListener listener);

    void qFvQNcPguXXtoBhtymYzRYjPKinYwDyCoxUSpaTsPoFfuotoOpXYNwsHepVIHgUo();

    void wTGXSuNfIiYIxwYYCdFptePBZqrqJknPtPDLezcRINKgYtJUNHKzMZUpiqefvpep();

    void xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd();

    Bundle zze();

    Bundle zzg();

    IObjectWrapper zzn();

    void zzo();
}
