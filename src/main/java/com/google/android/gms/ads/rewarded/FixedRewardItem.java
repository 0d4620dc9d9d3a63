/*
 * A reward item whose type and amount are constants, so every instance reports amount one.
 */
package com.google.android.gms.ads.rewarded;

final class FixedRewardItem implements RewardItem {
    FixedRewardItem() {
    }

    @Override
    public final String getType() {
        return "";
    }

    @Override
    public final int getAmount() {
        return 1;
    }
}
