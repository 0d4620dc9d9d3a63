// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.List;

public abstract class RemoteNativeAdMapper {
    public abstract float getDuration();

    public abstract void trackViews(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3);

    public abstract boolean getOverrideImpressionRecording();

    public abstract String getBody();

    public abstract IObjectWrapper getAdChoicesContent();

    public abstract String getStore();

    public abstract List getImages();

    public abstract double getStarRating();

    public abstract Bundle getExtras();

    public abstract INativeAdImage getIcon();

    public abstract zzdk getVideoController();

    public abstract String getAdvertiser();

    public abstract void handleClick(IObjectWrapper objectWrapper);

    public abstract IObjectWrapper xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd();

    public abstract void untrackView(IObjectWrapper objectWrapper);

    public abstract boolean zzA();

    public abstract float zzf();

    public abstract float zzg();

    public abstract IObjectWrapper zzn();

    public abstract String zzr();

    public abstract String zzs();

    public abstract String zzt();

    public abstract void zzx();
}
