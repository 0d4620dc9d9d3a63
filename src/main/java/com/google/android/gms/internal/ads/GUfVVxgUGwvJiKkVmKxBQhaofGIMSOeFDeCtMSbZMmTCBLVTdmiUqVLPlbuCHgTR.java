package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener;

/**
 * Adapts the native-ad listener to the abstract base type, which is invoked with a raw wrapped ad
 * interface.
 */
public final class GUfVVxgUGwvJiKkVmKxBQhaofGIMSOeFDeCtMSbZMmTCBLVTdmiUqVLPlbuCHgTR
        extends IHiLyfYCsojGFDaiAnTSjpPBfKpLeRlLMhsEUjUNJJGzzTzIzXYUTGwmzqkIeOwv {
    private final OnNativeAdLoadedListener GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;

    public GUfVVxgUGwvJiKkVmKxBQhaofGIMSOeFDeCtMSbZMmTCBLVTdmiUqVLPlbuCHgTR(OnNativeAdLoadedListener nativeAdListener) {
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = nativeAdListener;
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(LXhMSaUcNrNmYGFAgThrPqtshdpRzkXgVElLvzVHEEHNXYEpOFsOcwYoyoCvmHUG wrappedAdInterface) {
        // Each call builds a new wrapper around the incoming interface, so the listener never
        // receives the raw interface itself.
        GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.onNativeAdLoaded(new QXHSOdFzYnSRIKWXIiLsPTSGBsPEMJBTIxdpGgQqdANhhflvdDokyatowLWvoMeT(wrappedAdInterface));
    }
}
