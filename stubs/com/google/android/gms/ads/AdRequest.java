// Stand-in for the Google Mobile Ads SDK's AdRequest (the ads SDK is not served here).
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
