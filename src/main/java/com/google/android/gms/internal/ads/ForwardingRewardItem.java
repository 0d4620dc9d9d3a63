/*
 * Adapts a possibly null remote reward item to RewardItem: each getter forwards the remote call,
 * logs any RemoteException as a warning, and returns a default instead of throwing.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class ForwardingRewardItem implements RewardItem {
  @Nullable private final RemoteRewardItem wrappedItem;

  public ForwardingRewardItem(@Nullable RemoteRewardItem remoteRewardItem) {
    wrappedItem = remoteRewardItem;
  }

  @Override
  public final int getAmount() {
    // Zero is returned when there is no wrapped item or the remote call fails.
    int amount = 0;
    if (wrappedItem != null) {
      try {
        amount = wrappedItem.getAmount();
      } catch (RemoteException e) {
        AdsLogger.warn("Could not forward getAmount to RewardItem", e);
      }
    }
    return amount;
  }

  @Nullable
  @Override
  public final String getType() {
    // Stays null when there is no wrapped item or the remote call fails.
    String type = null;
    if (wrappedItem != null) {
      try {
        type = wrappedItem.getType();
      } catch (RemoteException e) {
        AdsLogger.warn("Could not forward getType to RewardItem", e);
      }
      return type;
    }
    return type;
  }
}
