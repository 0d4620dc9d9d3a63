/*
 * Bridges a remote native ad callback to a public OnNativeAdLoadedListener: each IRemoteNativeAd
 * that arrives is wrapped in a new RemoteNativeAd before it is handed to the listener.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener;

public final class NativeAdLoadedListenerAdapter
        extends NativeAdLoadedCallback {
    private final OnNativeAdLoadedListener listener;

    public NativeAdLoadedListenerAdapter(OnNativeAdLoadedListener nativeAdListener) {
        this.listener = nativeAdListener;
    }

    @Override
    public final void onNativeAdLoaded(IRemoteNativeAd wrappedAdInterface) {
        listener.onNativeAdLoaded(new RemoteNativeAd(wrappedAdInterface));
    }
}
