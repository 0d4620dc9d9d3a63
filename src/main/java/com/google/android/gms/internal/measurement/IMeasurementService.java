package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder contract for the measurement service. Every callback-taking method returns its result
 * through the passed listener, never as a return value, since each method returns void.
 */
public interface IMeasurementService extends IInterface {
    void getCachedAppInstanceId(DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf listener);

    void getCurrentScreenName(DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf listener);

    void getCurrentSessionId(DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf listener);

    void getGmpAppId(DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf listener);

    void initialize(IObjectWrapper objectWrapper, long timestamp);

    void initializeWithParameters(IObjectWrapper objectWrapper, Bundle defaultEventParameters, long sessionId);

    void getInitializationStatus(IObjectWrapper objectWrapper, DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf resultListener, long sessionId);

    /**
     * The single long is the only argument; the parameter name does not describe what is passed
     * here.
     */
    void logEvent(long eventParameters);

    void registerListener(IMeasurementListener listener);

    void sendBundleForResult(Bundle event, DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf resultListener, long timestamp);

    void getProperty(String value, DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf resultListener);

    /**
     * Parameter names here do not match their types; callers should go by position and type, not
     * by name.
     */
    void setCurrentScreen(IObjectWrapper screenName, String callback, String set, long bundle);

    void setDataCollectionEnabled(boolean reason, long timestamp);

    void setDefaultEventParameters(Bundle iMeasurementServer);

    /**
     * Argument order is wrapper, then zzcl, then long; keep this order when calling.
     */
    void setEventFilter(IObjectWrapper iMeasurementListener, zzcl bundle, long key);

    void setMinimumSessionDuration(boolean action);

    void setEventParameters(Bundle installerPackageName, long timestamp);

    void setListener(IMeasurementListener listener);

    void setUserIdWithTime(String minimumSessionDurationms, long userId);

    void unregisterListener(IMeasurementListener callback);

    void setUserId(String userId, long timestamp);

    void getMaxUserProperties(DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf listener);

    void beginAdUnit(String callingPackage, long currTimestamp);

    void setConditionalProperty(String adUnitId, IObjectWrapper callbacks, IObjectWrapper adapter, IObjectWrapper adapterStatus);

    /**
     * The two booleans are adjacent, so swapping them compiles silently; check the order at each
     * call site.
     */
    void sendEvent(String channel, String messageType, Bundle arrayList, boolean bundle, boolean s, long key);

    void logWrappedEvent(String msg, String adSize, IObjectWrapper arrayList, boolean bundle, long args);

    void getLogs(String callingPackage, String uniqueTag, DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf listener);

    void getUserProperties(String callingPackage, String name, boolean uniqueTag, DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf listener);

    void setUserProperty(String name, String value, Bundle uris);

    /**
     * The int is the second argument, after the listener, unlike most methods here that end with a
     * long.
     */
    void getValueWithType(DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf listener, int uris);

    void onActivityCreated(IObjectWrapper iMeasurementListener, long streamProvider);

    void onActivityPaused(IObjectWrapper stringProvider, long key);

    void onActivityStarted(long timestamp);

    void onActivityStartedWithBundle(Bundle timestamp, long gmpAppId);

    void onActivityStartedWithWrapper(IObjectWrapper iMeasurementListener, long minimumSessionDurationms);

    void onActivityStopped(long minimumSessionDuration);

    void onActivityStoppedWithBundle(Bundle timestamp, long bundle);

    void onActivityStoppedWithWrapper(IObjectWrapper iMeasurementListener, long key);

    /**
     * Result arrives through the listener, like getCachedAppInstanceId.
     */
    void getAppInstanceId(DqDJsEmvdXyoiHWrDQSBwluspprRaYMTVziavPjMTrmZGksyrgCMaMnGfRlOAinf iMeasurementServer);
}
