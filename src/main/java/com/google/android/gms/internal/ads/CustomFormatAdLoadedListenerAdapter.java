package com.google.android.gms.internal.ads;

/**
 * Adapter that keeps one listener and forwards the ad-loaded event to it.
 */
public final class CustomFormatAdLoadedListenerAdapter
        extends CustomFormatAdLoadedCallback {
    private CustomFormatAdListenerHolder listenerHolder;

    public CustomFormatAdLoadedListenerAdapter(CustomFormatAdListenerHolder listener) {
        super();
        // The constructor does no null check. A null listener fails only when the callback fires.
        this.listenerHolder = listener;
    }

    // Converts the loaded ad and forwards it to the wrapped listener's callback.
    @Override
    public final void onCustomFormatAdLoaded(INativeCustomFormatAd adFormat) {
        // The holder's listener is read at callback time, not captured at construction.
        listenerHolder.listener
                .onCustomFormatAdLoaded(listenerHolder.toCustomFormatAd(adFormat));
    }
}
