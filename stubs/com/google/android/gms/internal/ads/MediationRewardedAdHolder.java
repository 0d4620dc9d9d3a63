// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.MediationRewardedAd;

/** Holds the rewarded ad that a mediation adapter has loaded. */
public final class MediationRewardedAdHolder {
    private MediationRewardedAd rewardedAd;

    public static void setRewardedAd(MediationRewardedAdHolder bridge, MediationRewardedAd ad) {
        bridge.rewardedAd = ad;
    }
}
