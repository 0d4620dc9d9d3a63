package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobads.AdmobNative;

/**
 * Reports native ad load failures to the owner with code, domain, message and response info.
 */
public final class AdmobNativeAdListener extends AdListener {

  /**
   * Only load failures are overridden; every other AdListener event keeps the base behaviour and
   * reaches no owner method.
   */
  private AdmobNative owner;

  public AdmobNativeAdListener(AdmobNative owner) {
    this.owner = owner;
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError loadAdError) {
    // A failure that carries no response info, such as a network error, reports it as empty.
    owner.AdFailedToLoad(loadAdError.getCode(),
      loadAdError.getDomain(),
      loadAdError.getMessage(),
      loadAdError.getResponseInfo() == null ? "" : loadAdError.getResponseInfo().toString());
  }
}
