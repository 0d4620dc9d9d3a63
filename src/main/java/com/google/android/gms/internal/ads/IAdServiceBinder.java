/*
 * Binder interface for an ad service. It has getters for extras, adapter lists, ids, mediation
 * details, aspect ratio, size info and error reason. It also has calls that set options, register
 * an error listener and signal lifecycle events such as destroy, pause, ready and closed.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzcq;
import com.google.android.gms.ads.internal.client.zzcu;
import com.google.android.gms.ads.internal.client.zzde;
import com.google.android.gms.ads.internal.client.zzdh;
import com.google.android.gms.ads.internal.client.zzdk;

import java.util.List;

public interface IAdServiceBinder extends IInterface {
    Bundle getExtras();

    zzdk getAdapterInfo();

    GzilPnRyBgOXKxLlGxOecWItRpNgZRBmCUOYfCVgyRkxiaDxTYBKnIIJismIZrQX getSignals();

    IVersionInfo getVersionInfo();

    INativeAdImage getAdInfoList();

    /**
     * checkRequestOptions is overloaded four ways, and the overloads differ only by parameter
     * type, so a call with a literal null must cast it to pick one.
     */
    void checkRequestOptions(zzcq appEvent);

    void checkRequestOptions(@Nullable zzcu appEvent);

    void checkRequestOptions(com.google.android.gms.common.internal.xaKJqsGDCmdqwoLaGZMYnkZZnjOSnBIxGdqOdAFCKwNqUgvkelLffbpWqPgxkROK fullscreenContentEvents);

    /**
     * Unlike the void overloads, the Bundle form returns a boolean result to the caller.
     */
    boolean checkRequestOptions(Bundle activityLauncher);

    com.google.android.gms.dynamic.IObjectWrapper getResponseInfo();

    String getAdUnitId();

    List getMediationAdapters();

    void destroy();

    void setRequestOptions(Bundle options);

    com.google.android.gms.dynamic.IObjectWrapper getWebView();

    List getAvailableAdapters();

    void setOptions(Bundle bundle);

    boolean isTesting();

    double getAspectRatio();

    zzdh getAdSizeInfo();

    String getErrorReason();

    void setErrorListener(zzde listener);

    String getMediationName();

    void pauseAds();

    boolean isInitialized();

    void onAdReady();

    String getAdType();

    String getResponseId();

    String getMediationId();

    String getMediationSource();

    void notifyClosed();
}
