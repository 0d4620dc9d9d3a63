/*
 * Forwards each full-screen ad event from the stub to an optional FullScreenContentCallback,
 * dropping the event when no callback is set.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.internal.client.zze;

public final class FullScreenContentCallbackForwarder extends AppOpenFullScreenContentCallbackStub {

    /**
     * May be replaced or cleared at any time, so each method reads it only once.
     */
    @Nullable FullScreenContentCallback callback;

    @Override
    public final void onAdClicked() {
        // The local copy keeps the null check and the call on the same reference, even if another
        // thread clears the field in between.
        FullScreenContentCallback callback = this.callback;
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        FullScreenContentCallback callback = this.callback;
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(zze error) {
        // The error is converted only when a callback is set.
        FullScreenContentCallback callback = this.callback;
        if (callback != null) {
            callback.onAdFailedToShowFullScreenContent(error.zza());
        }
    }

    @Override
    public final void onAdImpression() {
        FullScreenContentCallback callback = this.callback;
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        FullScreenContentCallback callback = this.callback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
