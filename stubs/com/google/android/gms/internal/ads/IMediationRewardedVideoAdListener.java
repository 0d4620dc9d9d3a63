// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IMediationRewardedVideoAdListener {
    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper wrapper);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper wrapper, int code);

    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper wrapper, zzcaw item);

    void GpuwYZgSyNsUUidOIlUMyBMsLbbqmHHnHCGPHwVCJviOLsajmsPVQfSnpKhdnFic(IObjectWrapper wrapper);

    void MprdnhtRdvmfZleOycWPNIbgMXjLIAXFltJCzZWKDIEEyqGuJBjdxVbGTiJEeEUD(IObjectWrapper wrapper);

    void VyeVaIsqrdYzqHrLDcioRYTAIlgOizbxvNfGUxcYwnIqAJtNrBKymQLKRLPdowDA(IObjectWrapper wrapper);

    void XNrAwNFnVlFvMhkpelRoeHuroJKAWNZzQXwXcwEUTnyKJZVXtEjcNSYUNLHIKWBW(IObjectWrapper wrapper);

    void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(IObjectWrapper wrapper);

    void zze(IObjectWrapper wrapper);
}
