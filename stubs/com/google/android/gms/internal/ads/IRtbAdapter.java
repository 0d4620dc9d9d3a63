// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IRtbAdapter {
    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper context, String str, Bundle bundle, Bundle bundle2, zzq adConfig, kwevdEtCjHrCfxglqKXcdtUUyNCgPeLCVPzjEGePmjBRsMCtnGbrgrtuaHnLAbfe remoteAdCallback);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String str, String str2, zzl adParams, IObjectWrapper objectWrapper, IRewardedMediationCallback adCallback, IMediationAdapterListener adapterListener);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String str, String str2, zzl adParams, IObjectWrapper objectWrapper, JlgjAiOuJierZEYFDNBRlcJvVvpbELysoQnXQoiJVYLSDZRJWwoZmRlHUJoKTcVt remoteNativeAdLoadCallback, IMediationAdapterListener adapterListener);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String str, String str2, zzl adParams, IObjectWrapper objectWrapper, INativeMediationCallback remoteAdLoadCallback, IMediationAdapterListener adapterListener);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String str, String str2, zzl adParams, IObjectWrapper objectWrapper, INativeMediationCallback remoteAdLoadCallback, IMediationAdapterListener adapterListener, zzbko options);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String str, String str2, zzl adParams, IObjectWrapper objectWrapper, rQoZStEoAhPYhHTNXYHYEUSGyZxZBGegXnZvHNkQBhbQmKbdRHHTgCHuzeOPTIxR loadCallback, IMediationAdapterListener adapterListener, zzq adConfig);

    boolean GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper objectWrapper);

    zzbwf InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl();

    void XNrAwNFnVlFvMhkpelRoeHuroJKAWNZzQXwXcwEUTnyKJZVXtEjcNSYUNLHIKWBW(String str);

    zzdk YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy();

    void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(String str, String str2, zzl adParams, IObjectWrapper objectWrapper, IRewardedMediationCallback adCallback, IMediationAdapterListener adapterListener);

    void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(String str, String str2, zzl adParams, IObjectWrapper objectWrapper, rQoZStEoAhPYhHTNXYHYEUSGyZxZBGegXnZvHNkQBhbQmKbdRHHTgCHuzeOPTIxR loadCallback, IMediationAdapterListener adapterListener, zzq adConfig);

    boolean YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(IObjectWrapper objectWrapper);

    zzbwf nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk();
}
