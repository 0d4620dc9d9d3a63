/*
 * Declares the binder calls a client makes to the measurement service: logging events, setting
 * user properties, consent and session settings, reporting activity lifecycle changes, and reading
 * values. Every method returns void, so each read takes an IMeasurementBundleResultListener and
 * its answer arrives through that listener rather than as a return value. Activities travel as
 * ObjectWrapper values, and many calls end with a long; ActivityEventTask fills that long with its
 * timestamp for onActivityDestroyed.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import com.google.android.gms.dynamic.ObjectWrapper;

public interface IMeasurementService extends IInterface {
    void beginAdUnitExposure(String str, long j);

    void logEventWithFlags(String str, String str2, Bundle bundle, boolean z, boolean z2, long j);

    void setUserPropertyWrapper(String str, String str2, ObjectWrapper objectWrapper, boolean z, long j);

    /**
     * EventDispatchTask calls this with its stored string and its BundleFuture, so the answer
     * comes back through that future.
     */
    void getMaxUserProperties(String str, IMeasurementBundleResultListener iMeasurementBundleResultListener);

    void setConditionalUserProperty(Bundle bundle, long j);

    /**
     * Unlike most other calls that take a result listener, this one also takes a trailing long.
     */
    void performBundleAction(Bundle bundle, IMeasurementBundleResultListener iMeasurementBundleResultListener, long j);

    void setConsent(Bundle bundle, long j);

    void endAdUnitExposure(String str, long j);

    void setDataCollectionEnabled(boolean z);

    /**
     * Takes a single IEventListener, the same listener type that registerEventListener and
     * unregisterEventListener take.
     */
    void setEventInterceptor(IEventListener iEventListener);

    void registerEventListener(IEventListener iEventListener);

    void unregisterEventListener(IEventListener iEventListener);

    void setSessionTimeoutDuration(long j);

    void onActivityStarted(ObjectWrapper objectWrapper, long j);

    void getTestFlag(IMeasurementBundleResultListener iMeasurementBundleResultListener, int i);

    void getAppInstanceId(IMeasurementBundleResultListener iMeasurementBundleResultListener);

    void getCurrentScreenName(IMeasurementBundleResultListener iMeasurementBundleResultListener);

    void getUserProperties(String str, String str2, boolean z, IMeasurementBundleResultListener iMeasurementBundleResultListener);

    void onActivityStopped(ObjectWrapper objectWrapper, long j);

    void setSessionParameters(Bundle bundle, long j);

    void getSessionId(IMeasurementBundleResultListener iMeasurementBundleResultListener);

    void setDefaultEventParameters(Bundle bundle);

    void onActivityPaused(ObjectWrapper objectWrapper, long j);

    /**
     * ActivityEventTask calls this with ObjectWrapper.wrap of the destroyed activity and the
     * task's timestamp.
     */
    void onActivityDestroyed(ObjectWrapper objectWrapper, long j);

    void logHealthData(String str, ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3);

    void onActivityCreated(ObjectWrapper objectWrapper, Bundle bundle, long j);

    void getCachedAppInstanceId(IMeasurementBundleResultListener iMeasurementBundleResultListener);

    void setCurrentScreen(ObjectWrapper objectWrapper, String str, String str2, long j);

    void setUserId(String str, long j);

    void resetAnalyticsData(long j);

    void getGmpAppId(IMeasurementBundleResultListener iMeasurementBundleResultListener);

    void setMeasurementEnabled(boolean z, long j);

    void getConditionalUserProperties(String str, String str2, IMeasurementBundleResultListener iMeasurementBundleResultListener);

    void clearMeasurementEnabled(long j);

    void initialize(ObjectWrapper objectWrapper, InitializationParams initializationParams, long j);

    void onActivitySaveInstanceState(ObjectWrapper objectWrapper, long j);

    /**
     * Takes both an activity wrapper and a result listener, joining the lifecycle calls' argument
     * pattern with the read calls' callback pattern.
     */
    void requestActivityState(ObjectWrapper objectWrapper, IMeasurementBundleResultListener iMeasurementBundleResultListener, long j);

    void clearConditionalUserProperty(String str, String str2, Bundle bundle);

    void generateEventId(IMeasurementBundleResultListener iMeasurementBundleResultListener);
}
