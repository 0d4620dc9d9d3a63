// Stand-in for the Google Mobile Ads SDK's VideoController (the ads SDK is not served here): play, pause, mute and stop
// report to the lifecycle callbacks as playback would.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzdk;

public class VideoController {
    private VideoLifecycleCallbacks callbacks = new VideoLifecycleCallbacks() {
    };
    private boolean started;

    /** The remote controller behind this one; the stand-in's controllers are local, so none. */
    public zzdk zza() {
        return null;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void play() {
        if (!started) {
            started = true;
            callbacks.onVideoStart();
        }
        callbacks.onVideoPlay();
    }

    public void pause() {
        callbacks.onVideoPause();
    }

    public void mute(boolean muted) {
        callbacks.onVideoMute(muted);
    }

    public void stop() {
        started = false;
        callbacks.onVideoEnd();
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }
    }
}
