/*
 * Bridges an adapter's load result to a remote load callback for banner ads. A failure, given as
 * an AdError or a bare message, goes to the remote onFailure; a loaded ad has its view wrapped and
 * sent to onAdLoaded, and the caller gets back a forwarder built on the adapter listener supplied
 * at construction.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.dynamic.ObjectWrapper;

final class MediationAdLoadCallbackProxy implements MediationAdLoadCallback {
  private RemoteAdLoadCallback remoteCallback;
  private IMediationAdapterListener innerCallback;

  MediationAdLoadCallbackProxy(@NonNull RemoteAdLoadCallback callback,
                               @NonNull IMediationAdapterListener listener) {
    remoteCallback = callback;
    innerCallback = listener;
  }

  @Override
  public final void onFailure(@NonNull com.google.android.gms.ads.AdError adError) {
    try {
      this.remoteCallback.onFailure(adError.zza());
    } catch (RemoteException ex) {
      AdsLogger.error("", ex);
    }
  }

  @Override
  public final void onFailure(@NonNull String message) {
    // A bare message becomes an AdError with code 0 and domain "undefined", so both overloads
    // share one path to the remote callback.
    onFailure(new AdError(0, message, "undefined"));
  }

  @Nullable
  @Override
  public final Object onSuccess(@NonNull Object callback) {
    // The cast happens before the null check; a null argument casts to null and takes the null-ad
    // branch.
    MediationBannerAd mediationAd = (MediationBannerAd) callback;
    if (mediationAd == null) {
      AdsLogger.warn("Adapter incorrectly returned a null ad. The"
          + " onFailure() callback should be called if an adapter fails to"
              + " load an ad.");
      try {
        remoteCallback.reportNullAd();
      } catch (RemoteException ex) {
        AdsLogger.error("", ex);
      }
      // No forwarder is handed back for a null ad, only the null-ad report.
      return null;
    } else {
      try {
        remoteCallback.onAdLoaded(ObjectWrapper.wrap(mediationAd.getView()));
      } catch (RemoteException ex) {
        AdsLogger.error("", ex);
      }
      return new AdapterListenerForwarder(innerCallback);
    }
  }
}
