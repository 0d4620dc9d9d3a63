/*
 * Receives a mediation adapter's native ad load result and reports it to a remote
 * INativeMediationCallback. Failures go out through zzf, a null success through onNullAdLoaded,
 * and a non-null UnifiedNativeAdMapper is wrapped in UnifiedNativeAdMapperAdapter first. Each
 * RemoteException is logged, not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

// Forwards the adapter's native ad load result to the remote callback.
final class NativeMediationAdLoadCallback implements MediationAdLoadCallback {
    private IMediationAdapterListener adapterListener;
    private INativeMediationCallback callback;

    NativeMediationAdLoadCallback(INativeMediationCallback callback, IMediationAdapterListener adapterListener) {
        this.callback = callback;
        this.adapterListener = adapterListener;
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            // A RemoteException from the remote side is logged and swallowed, so the adapter
            // calling onFailure never sees it.
            this.callback.zzf(adError.zza());
        } catch (RemoteException e) {
            AdsLogger.error("", e);
        }
    }

    @Override
    public final void onFailure(String str) {
        // A plain message becomes an AdError with code 0 and domain "undefined", so both overloads
        // reach the remote callback by one path.
        onFailure(new AdError(0, str, "undefined"));
    }

    @Override
    @Nullable
    public final Object onSuccess(Object obj) {
        // This value goes back to the adapter as the return of onSuccess; it stays null when the
        // ad is null, so a null ad leaves the adapter with no forwarder.
        AdapterListenerForwarder forwarder = null;
        UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper) obj;
        if (unifiedNativeAdMapper == null) {
            AdsLogger.warn("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.callback.onNullAdLoaded();
            } catch (RemoteException e) {
                AdsLogger.error("", e);
            }
        } else {
            try {
                this.callback.onNativeAdLoaded(new UnifiedNativeAdMapperAdapter(unifiedNativeAdMapper));
            } catch (RemoteException e2) {
                AdsLogger.error("", e2);
            }
            // The forwarder is built even if the remote onNativeAdLoaded call above threw, because
            // that exception is only logged.
            forwarder = new AdapterListenerForwarder(this.adapterListener);
        }
        return forwarder;
    }
}
