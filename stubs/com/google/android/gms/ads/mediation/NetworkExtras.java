// Stand-in for the Google Mobile Ads SDK's NetworkExtras (the ads SDK is not served here): extras
// for one ad network's adapter.
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
