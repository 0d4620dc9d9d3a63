// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

/** Hands each loaded custom format ad to the app's listener, as a public NativeCustomFormatAd. */
public final class CustomFormatAdListenerHolder {
    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener listener;

    public CustomFormatAdListenerHolder(NativeCustomFormatAd.OnCustomFormatAdLoadedListener listener) {
        this.listener = listener;
    }

    public NativeCustomFormatAd toCustomFormatAd(INativeCustomFormatAd remoteAd) {
        return new RemoteCustomFormatAd(remoteAd);
    }

    private static final class RemoteCustomFormatAd implements NativeCustomFormatAd {
        private final INativeCustomFormatAd remoteAd;

        RemoteCustomFormatAd(INativeCustomFormatAd remoteAd) {
            this.remoteAd = remoteAd;
        }
    }
}
