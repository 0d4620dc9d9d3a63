// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.internal.client.zzfg;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Native ad options as they cross a binder; read back by AdConfigParcelCreator. */
public final class zzbko implements Parcelable {
    public static final Creator<zzbko> CREATOR = new AdConfigParcelCreator();

    private final int version;
    private final boolean returnUrlsForImageAssets;
    private final int imageOrientation;
    private final boolean requestMultipleImages;
    private final int adChoicesPlacement;
    private final zzfg videoOptions;
    private final boolean requestCustomMuteThisAd;
    private final int mediaAspectRatio;

    public zzbko(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, zzfg videoOptions, boolean requestCustomMuteThisAd, int mediaAspectRatio) {
        this.version = version;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
        this.mediaAspectRatio = mediaAspectRatio;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        SafeParcelWriter.writeBoolean(dest, 2, returnUrlsForImageAssets);
        SafeParcelWriter.writeInt(dest, 3, imageOrientation);
        SafeParcelWriter.writeBoolean(dest, 4, requestMultipleImages);
        SafeParcelWriter.writeInt(dest, 5, adChoicesPlacement);
        SafeParcelWriter.writeParcelable(dest, 6, videoOptions, flags, false);
        SafeParcelWriter.writeBoolean(dest, 7, requestCustomMuteThisAd);
        SafeParcelWriter.writeInt(dest, 8, mediaAspectRatio);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
