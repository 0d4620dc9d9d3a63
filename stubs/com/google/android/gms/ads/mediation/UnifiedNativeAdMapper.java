// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import java.util.List;
import java.util.Map;

/** What a mediation adapter hands back for a native ad; the adapter implements it. */
public abstract class UnifiedNativeAdMapper {
    /**
     * Every member is abstract here, while the SDK's class implements these getters itself.
     */
    public abstract float getDuration();

    public abstract void trackViews(View view, Map clickableAssetViews, Map nonClickableAssetViews);

    public abstract boolean getOverrideImpressionRecording();

    public abstract String getBody();

    public abstract View getAdChoicesContent();

    public abstract String getStore();

    public abstract List<NativeAd.Image> getImages();

    public abstract Double getStarRating();

    public abstract Bundle getExtras();

    public abstract NativeAd.Image getIcon();

    public abstract VideoController zzb();

    public abstract String getAdvertiser();

    public abstract void handleClick(View view);

    public abstract Object zzc();

    public abstract void untrackView(View view);

    public abstract boolean getOverrideClickHandling();

    public abstract float getMediaContentAspectRatio();

    public abstract float getCurrentTime();

    public abstract View zza();

    public abstract String getCallToAction();

    public abstract String getHeadline();

    public abstract String getPrice();

    public abstract void recordImpression();
}
