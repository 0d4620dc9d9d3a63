// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

/** The callback a mediation adapter reports a shown ad to, forwarding to the remote listener. */
public final class AdapterListenerForwarder {
    private final IMediationAdapterListener listener;

    public AdapterListenerForwarder(IMediationAdapterListener listener) {
        this.listener = listener;
    }
}
