/*
 * Implements MeasurementApi by turning each call into a task queued on the AppMeasurementSdk's
 * ApiClient. Setters and event calls queue their task and return at once. Getters give a new
 * BundleFuture to their task and block the caller until a result arrives or their timeout runs
 * out. After that, the numeric, list and map getters substitute 25, an empty list or an empty map
 * for a missing value, and the string getters return whatever awaitString yields. generateEventId,
 * zze and both performAction methods go to the client directly, with no task.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.ApiClient;
import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.ServiceBundleTask;
import com.google.android.gms.internal.measurement.ClientStringTask;
import com.google.android.gms.internal.measurement.BundleFuture;
import com.google.android.gms.internal.measurement.ServiceResultTask;
import com.google.android.gms.internal.measurement.ServiceEventTask;
import com.google.android.gms.internal.measurement.GetCachedAppInstanceIdTask;
import com.google.android.gms.internal.measurement.EventDispatchTask;
import com.google.android.gms.internal.measurement.GetCurrentScreenNameTask;
import com.google.android.gms.internal.measurement.GetConditionalUserPropertiesTask;
import com.google.android.gms.internal.measurement.SetConsentTask;
import com.google.android.gms.internal.measurement.GetUserPropertiesTask;
import com.google.android.gms.internal.measurement.WrappedStringTask;
import com.google.android.gms.internal.measurement.ClearConditionalUserPropertyTask;
import com.google.android.gms.internal.measurement.SetUserPropertyTask;
import com.google.android.gms.internal.measurement.SetCurrentScreenTask;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppMeasurementApi
        extends MeasurementApi {
    private final AppMeasurementSdk sdk;

    AppMeasurementApi(AppMeasurementSdk measurement) {
        this.sdk = measurement;
    }

    @Override
    public final int getMaxUserProperties(String name) {
        ApiClient apiClient = this.sdk.client;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new EventDispatchTask(apiClient, name, bundleFuture));
        // The timeout passed here is 10000, the largest of any getter in this class; the others
        // pass 5000, 500 or 50.
        Integer num = (Integer) BundleFuture.getTypedValue(bundleFuture.awaitBundle(10000L), Integer.class);
        // Falls back to 25 when no value arrives in time
        return num == null ? 25 : num.intValue();
    }

    @Override
    public final Bundle performActionWithResponse(Bundle bundle) {
        // Returns whatever the client gives back for the bundle with the flag set to true.
        // performAction makes the false call.
        return this.sdk.client.performAction(bundle, true);
    }

    @Override
    public final String getCurrentScreenName() {
        ApiClient apiClient = this.sdk.client;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new GetCurrentScreenNameTask(apiClient, bundleFuture));
        // The string comes straight from awaitString, so on a timeout the caller gets whatever
        // that method returns, with no default applied here.
        return bundleFuture.awaitString(500L);
    }

    @Override
    public final List getConditionalUserProperties(String first, String second) {
        ApiClient apiClient = this.sdk.client;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new GetConditionalUserPropertiesTask(apiClient, first, second, bundleFuture));
        List list = (List) BundleFuture.getTypedValue(bundleFuture.awaitBundle(5000L), List.class);
        // A null list is replaced with an immutable empty list, so this method never returns null.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final Map getUserProperties(String first, String second, boolean flag) {
        ApiClient apiClient = this.sdk.client;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new GetUserPropertiesTask(apiClient, first, second, flag, bundleFuture));
        Bundle result = bundleFuture.awaitBundle(5000L);
        if (result == null || result.size() == 0) {
            // A missing or empty result bundle gives an immutable empty map rather than null.
            return Collections.emptyMap();
        }
        // The entries are copied into a new mutable map; the bundle itself is never handed back.
        Map hashMap = new HashMap(result.size());
        for (String key : result.keySet()) {
            Object value = result.get(key);
            // Only numeric and string values are copied
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                // For example, a Long 5 or a String entry is kept, but an Integer or Boolean entry
                // is skipped, because only Double, Long and String pass the check.
                hashMap.put(key, value);
            }
        }
        return hashMap;
    }

    @Override
    public final void performAction(Bundle bundle) {
        this.sdk.client.performAction(bundle, false);
    }

    @Override
    public final void setCurrentScreen(IObjectWrapper wrapper, String first, String second) {
        AppMeasurementSdk measurement = this.sdk;
        // A null wrapper gives a null activity; otherwise the unwrapped object is cast to
        // Activity, which throws ClassCastException if it is some other type.
        Activity activity = wrapper != null ? (Activity) ObjectWrapper.unwrap(wrapper) : null;
        ApiClient apiClient = measurement.client;
        ApiClient.addTask(apiClient, new SetCurrentScreenTask(apiClient, activity, first, second));
    }

    @Override
    public final void logEvent(String first, String second, Bundle bundle) {
        ApiClient apiClient = this.sdk.client;
        ApiClient.addTask(apiClient, new LogEventTask(apiClient, first, second, bundle));
    }

    @Override
    public final void setUserProperty(String first, String second, IObjectWrapper wrapper) {
        AppMeasurementSdk measurement = this.sdk;
        // Unlike setCurrentScreen, the unwrapped value is passed on without a cast, so an object
        // of any type reaches SetUserPropertyTask.
        Object unwrapped = wrapper != null ? ObjectWrapper.unwrap(wrapper) : null;
        ApiClient apiClient = measurement.client;
        ApiClient.addTask(apiClient, new SetUserPropertyTask(apiClient, first, second, unwrapped));
    }

    @Override
    public final long generateEventId() {
        // The client answers synchronously, with no task and no wait.
        return this.sdk.client.generateEventId();
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        ApiClient apiClient = this.sdk.client;
        ApiClient.addTask(apiClient, new ServiceBundleTask(apiClient, bundle));
    }

    @Override
    public final void setUserId(String name) {
        ApiClient apiClient = this.sdk.client;
        ApiClient.addTask(apiClient, new ClientStringTask(apiClient, name));
    }

    @Override
    public final void clearConditionalUserProperty(String first, String second, Bundle bundle) {
        ApiClient apiClient = this.sdk.client;
        ApiClient.addTask(apiClient, new ClearConditionalUserPropertyTask(apiClient, first, second, bundle));
    }

    @Override
    public final void setConsent(Bundle bundle) {
        ApiClient apiClient = this.sdk.client;
        ApiClient.addTask(apiClient, new SetConsentTask(apiClient, bundle));
    }

    @Override
    public final void endAdUnitExposure(String name) {
        ApiClient apiClient = this.sdk.client;
        ApiClient.addTask(apiClient, new ServiceEventTask(apiClient, name));
    }

    @Override
    public final String zze() {
        // Reads a field of the client directly, so the result is whatever the client holds at the
        // moment of the call.
        return this.sdk.client.zzi;
    }

    @Override
    public final String zzf() {
        ApiClient apiClient = this.sdk.client;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new ServiceResultTask(apiClient, bundleFuture));
        // The timeout of 50 is a tenth of the 500 used by the other string getters, so this call
        // gives up soonest.
        return bundleFuture.awaitString(50L);
    }

    @Override
    public final String zzg() {
        ApiClient apiClient = this.sdk.client;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new WrappedStringTask(apiClient, bundleFuture));
        return bundleFuture.awaitString(500L);
    }

    @Override
    public final String zzh() {
        ApiClient apiClient = this.sdk.client;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new GetCachedAppInstanceIdTask(apiClient, bundleFuture));
        return bundleFuture.awaitString(500L);
    }
}
