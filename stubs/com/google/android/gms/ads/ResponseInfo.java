// Stand-in for the Google Mobile Ads SDK's ResponseInfo (the ads SDK is not served here): names the ad unit that was asked for.
package com.google.android.gms.ads;

public class ResponseInfo {
    private final String adUnitId;

    public ResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String toString() {
        return "{\"Ad Unit ID\":\"" + adUnitId + "\"}";
    }
}
