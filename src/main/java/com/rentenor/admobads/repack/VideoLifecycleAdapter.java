/*
 * Forwards native ad video playback events (start, play, pause, end and mute changes) to the
 * AdmobNative held by the owning NativeAdBinder. That field is read again at each event rather
 * than cached.
 */
package com.rentenor.admobads.repack;

import com.google.android.gms.ads.VideoController;

final class VideoLifecycleAdapter extends VideoController.VideoLifecycleCallbacks {

  private NativeAdBinder owner;

  VideoLifecycleAdapter(NativeAdBinder owner) {
    this.owner = owner;
  }

  @Override
  public final void onVideoEnd() {
    owner.admobNative.VideoEnd();
  }

  @Override
  public final void onVideoMute(boolean muted) {
    owner.admobNative.VideoMute(muted);
  }

  @Override
  public final void onVideoPause() {
    owner.admobNative.VideoPause();
  }

  @Override
  public final void onVideoPlay() {
    owner.admobNative.VideoPlay();
  }

  @Override
  public final void onVideoStart() {
    owner.admobNative.VideoStart();
  }
}
