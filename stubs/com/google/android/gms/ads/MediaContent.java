// Stand-in for the Google Mobile Ads SDK's MediaContent (the ads SDK is not served here): the stand-in's native ads carry a
// video.
package com.google.android.gms.ads;

public class MediaContent {
    private final VideoController videoController = new VideoController();

    public boolean hasVideoContent() {
        return true;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
