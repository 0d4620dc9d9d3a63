/*
 * Declares a Binder interface, since it extends IInterface, through which a caller reads an ad's
 * text, images, rating, price, media and video state, and hands back views, a callback and an
 * impression event. Views and objects cross the boundary wrapped as IObjectWrapper values.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface AppOpenAdInterface extends IInterface {
    float getAspectRatio();

    String getBody();

    String getCallToAction();

    AdInfoHolder getAdInfo();

    String getAdapterClassName();

    float getCurrentPosition();

    Bundle getExtras();

    String getHeadline();

    IObjectWrapper getIcon();

    String getMediationAdapterName();

    /**
     * Returns a raw List, so the element type is not fixed here and callers must cast each
     * element.
     */
    List getAvailableImages();

    boolean hasVideoContent();

    boolean isMuted();

    IObjectWrapper getMediaContent();

    IObjectWrapper getMediaView();

    float getDuration();

    double getStarRatingValue();

    String getPrice();

    void recordImpression();

    void setCallback(IObjectWrapper objectWrapper);

    void setMediaView(IObjectWrapper objectWrapper);

    zzdk getVideoController();

    /**
     * Takes three separately wrapped objects in one call.
     */
    void trackViews(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3);
}
