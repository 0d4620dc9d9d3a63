/*
 * Declares the callbacks a mediation adapter reports through, extending IInterface so that they
 * can cross a binder. Most take no arguments; the others carry an int with a String, a reward
 * amount, a zze error, a message, a pair of strings, an INativeCustomFormatAd with a message, or a
 * data object.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface IMediationAdapterListener extends IInterface {
    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(int i, String str);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(mXcEHVBJwLvQCVpcKniobWcsKZjAQNwpiGuziQJRisdZmtjVqPNXNzWMDhfHOhWI data);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String uniqueName, String value);

    void GpuwYZgSyNsUUidOIlUMyBMsLbbqmHHnHCGPHwVCJviOLsajmsPVQfSnpKhdnFic();

    void InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl(int rewardAmount);

    void MprdnhtRdvmfZleOycWPNIbgMXjLIAXFltJCzZWKDIEEyqGuJBjdxVbGTiJEeEUD();

    void VyeVaIsqrdYzqHrLDcioRYTAIlgOizbxvNfGUxcYwnIqAJtNrBKymQLKRLPdowDA();

    void XNrAwNFnVlFvMhkpelRoeHuroJKAWNZzQXwXcwEUTnyKJZVXtEjcNSYUNLHIKWBW();

    /**
     * Two methods under different names each take one zze error, so the method name and not the
     * argument type decides which one is called.
     */
    void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(zze error);

    void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(INativeCustomFormatAd adFormat, String message);

    void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(String message);

    void nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk();

    void nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk(zze error);

    void zze();

    void zzf();

    void zzn();

    void zzo();

    void zzp();

    void zzx();
}
