package com.rentenor.admobads.repack;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobads.AdmobNative;

/**
 * Reports native ad load failures to the owner with code, domain, message and response info.
 */
public final class NativeAdListener extends AdListener {

  private AdmobNative owner;

  public NativeAdListener(AdmobNative owner) {
    this.owner = owner;
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError loadAdError) {
    // getResponseInfo() is dereferenced directly, so a failure that carries no response info
    // throws here.
    owner.AdFailedToLoad(loadAdError.getCode(),
      loadAdError.getDomain(),
      loadAdError.getMessage(),
      loadAdError.getResponseInfo().toString());
  }
}
