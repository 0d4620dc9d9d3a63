package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr;

/**
 * Client-side Binder proxy for the rewarded video mediation listener. Each method packs its
 * arguments into a parcel and sends it as one transaction code.
 */
public final class WxpxZBKDyGVloxIhSwDIOfdTzKEdsQWrDkEUcKAEguwWDDdHjNHYxprHeNIAevNl
        extends JBXgUHhfSqoBMvuoBQmNAvLFQqlzPKoplsoPVDThNbAnfTJTUTrxRopriZxAcjXO
        implements ZvYlwcmFlaSSSjQNqWHXBWNNRpoHBiQjvHOHHArTqWZbCCxTcKjuBKUObUOIjswX {

    WxpxZBKDyGVloxIhSwDIOfdTzKEdsQWrDkEUcKAEguwWDDdHjNHYxprHeNIAevNl(IBinder ibinder) {
        // This interface descriptor goes into every parcel built by zza(). The remote side checks
        // it, so it must match the name the other process expects.
        super(ibinder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr wrapper) {
        Parcel microtheme = zza();
        ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(microtheme, wrapper);
        // Transaction code 4 picks the remote method. Codes must stay matched to the receiving
        // stub, or the call lands on the wrong handler.
        zzbl(4, microtheme);
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr wrapper, int code) {
        Parcel pepperhorn = zza();
        ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(pepperhorn, wrapper);
        // Order matters: the remote side reads the wrapper first and then this int. Swapping these
        // writes would break decoding.
        pepperhorn.writeInt(code);
        // Code 9 carries the wrapper plus one int.
        zzbl(9, pepperhorn);
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr wrapper, zzcaw item) {
        Parcel spelemannssla = zza();
        ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(spelemannssla, wrapper);
        // Written after the wrapper, so the receiver must read it second.
        ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(spelemannssla, item);
        zzbl(7, spelemannssla);
    }

    @Override
    public final void GpuwYZgSyNsUUidOIlUMyBMsLbbqmHHnHCGPHwVCJviOLsajmsPVQfSnpKhdnFic(KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr wrapper) {
        Parcel escapology = zza();
        ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(escapology, wrapper);
        // Code 11 carries only the wrapper.
        zzbl(11, escapology);
    }

    @Override
    public final void MprdnhtRdvmfZleOycWPNIbgMXjLIAXFltJCzZWKDIEEyqGuJBjdxVbGTiJEeEUD(KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr wrapper) {
        Parcel battler = zza();
        ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(battler, wrapper);
        // Code 1 carries only the wrapper.
        zzbl(1, battler);
    }

    @Override
    public final void VyeVaIsqrdYzqHrLDcioRYTAIlgOizbxvNfGUxcYwnIqAJtNrBKymQLKRLPdowDA(KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr wrapper) {
        Parcel data = zza();
        ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(data, wrapper);
        // Code 3 carries only the wrapper.
        zzbl(3, data);
    }

    @Override
    public final void XNrAwNFnVlFvMhkpelRoeHuroJKAWNZzQXwXcwEUTnyKJZVXtEjcNSYUNLHIKWBW(KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr wrapper) {
        Parcel pen = zza();
        ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(pen, wrapper);
        // Code 6 carries only the wrapper.
        zzbl(6, pen);
    }

    @Override
    public final void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr wrapper) {
        Parcel velum = zza();
        ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(velum, wrapper);
        // Code 5 carries only the wrapper.
        zzbl(5, velum);
    }

    @Override
    public final void zze(KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr wrapper) {
        Parcel volkswagen = zza();
        ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(volkswagen, wrapper);
        // Code 8 carries only the wrapper.
        zzbl(8, volkswagen);
    }
}
