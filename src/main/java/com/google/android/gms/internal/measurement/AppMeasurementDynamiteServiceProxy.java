/*
 * Turns each measurement-service call into a binder transaction on a remote object. The
 * constructor passes the IBinder and an interface descriptor string to ProxyBase. Each method then
 * takes a fresh Parcel from obtainAndWriteInterfaceToken, writes its arguments in a fixed order
 * with Parcel or ParcelHelper writers, and passes that Parcel with an integer transaction code to
 * transactAndReadExceptionReturnVoid. No method returns a value, so calls that fetch data carry an
 * IMeasurementBundleResultListener, which is the only path in these signatures by which an answer
 * could reach the caller.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Every method below follows one pattern, and the integer passed to
 * transactAndReadExceptionReturnVoid is the only thing telling the receiving side which operation
 * was meant. No code is used by more than one method, and several methods share an identical
 * argument layout. Changing or swapping a code would therefore not fail when the Parcel is read;
 * it would silently run a different remote operation.
 */
public final class AppMeasurementDynamiteServiceProxy extends ProxyBase implements IMeasurementService {
    /**
     * The constructor is package-private, so only code in this package can build the proxy. By
     * Binder convention the receiving side compares this descriptor against the token at the head
     * of each request, so the string must stay identical to the one the service side uses.
     */
    AppMeasurementDynamiteServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void beginAdUnitExposure(String str, long j) {
        // A Parcel carries no field names, only a sequence of values, so the receiver must read
        // the string and then the long in exactly this order. Reordering the writes shifts every
        // later value onto the wrong field.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeLong(j);
        // Code 23 here and code 24 in endAdUnitExposure share the same string-then-long layout.
        // Only the code separates beginning an exposure from ending it.
        transactAndReadExceptionReturnVoid(23, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void logEventWithFlags(String str, String str2, Bundle bundle, boolean z, boolean z2, long j) {
        // The layout is six values in a row: two strings, a Bundle through ParcelHelper, two
        // booleans and a trailing long. The two booleans sit next to each other, so swapping z and
        // z2 would go unnoticed by the receiver.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        ParcelHelper.writeBoolean(obtainAndWriteInterfaceToken, z);
        ParcelHelper.writeBoolean(obtainAndWriteInterfaceToken, z2);
        obtainAndWriteInterfaceToken.writeLong(j);
        // Transaction code 2. With one exception, each method in this class that takes a long
        // writes it last, after all other arguments.
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setUserPropertyWrapper(String str, String str2, ObjectWrapper objectWrapper, boolean z, long j) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        // The wrapper goes through the same writeStrongInterface helper as the listener arguments
        // elsewhere in this class, not through writeParcelable. It is placed after the two
        // strings; setCurrentScreen puts its wrapper before its strings.
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        ParcelHelper.writeBoolean(obtainAndWriteInterfaceToken, z);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void getMaxUserProperties(String str, IMeasurementBundleResultListener iMeasurementBundleResultListener) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        // The listener is the last value written. Since the method is void, any maximum the remote
        // side reports can only come back through this listener.
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        transactAndReadExceptionReturnVoid(6, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setConditionalUserProperty(Bundle bundle, long j) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // setConditionalUserProperty (8), setConsent (44) and setSessionParameters (45) all send
        // exactly a Bundle followed by a long. They are told apart only by the code.
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(8, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void performBundleAction(Bundle bundle, IMeasurementBundleResultListener iMeasurementBundleResultListener, long j) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(32, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setConsent(Bundle bundle, long j) {
        // setConsent has the same Bundle-then-long layout as code 8 and code 45. The only
        // difference is code 44.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(44, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void endAdUnitExposure(String str, long j) {
        // This is the counterpart of beginAdUnitExposure, with an identical layout under code 24.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(24, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setDataCollectionEnabled(boolean z) {
        // Only a boolean is sent, with no trailing long. setMeasurementEnabled (11), by contrast,
        // writes a boolean followed by a long.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeBoolean(obtainAndWriteInterfaceToken, z);
        transactAndReadExceptionReturnVoid(39, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setEventInterceptor(IEventListener iEventListener) {
        // setEventInterceptor (34), registerEventListener (35) and unregisterEventListener (36)
        // each send a single listener and nothing else.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iEventListener);
        transactAndReadExceptionReturnVoid(34, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void registerEventListener(IEventListener iEventListener) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iEventListener);
        // Register and unregister differ only in the code, 35 versus 36. The same listener object
        // passed to both reaches the remote side through the same writeStrongInterface path.
        transactAndReadExceptionReturnVoid(35, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void unregisterEventListener(IEventListener iEventListener) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iEventListener);
        transactAndReadExceptionReturnVoid(36, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setSessionTimeoutDuration(long j) {
        // Only a long is written here. resetAnalyticsData (12) and clearMeasurementEnabled (43)
        // have the same single-long layout under different codes.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(14, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void onActivityStarted(ObjectWrapper objectWrapper, long j) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(29, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void getTestFlag(IMeasurementBundleResultListener iMeasurementBundleResultListener, int i) {
        // The int is written after the listener and is passed through unchanged; this proxy does
        // no range check on it. Code 38.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        obtainAndWriteInterfaceToken.writeInt(i);
        transactAndReadExceptionReturnVoid(38, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void getAppInstanceId(IMeasurementBundleResultListener iMeasurementBundleResultListener) {
        // getAppInstanceId (17), getCurrentScreenName (16), getCachedAppInstanceId (19),
        // generateEventId (20), getSessionId (21) and getGmpAppId (22) all send only a listener.
        // Only their codes tell them apart.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        transactAndReadExceptionReturnVoid(17, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void getCurrentScreenName(IMeasurementBundleResultListener iMeasurementBundleResultListener) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        transactAndReadExceptionReturnVoid(16, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void getUserProperties(String str, String str2, boolean z, IMeasurementBundleResultListener iMeasurementBundleResultListener) {
        // Two strings come first, then the boolean, then the listener.
        // getConditionalUserProperties uses the same start but has no boolean, so its listener
        // follows the strings directly.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        ParcelHelper.writeBoolean(obtainAndWriteInterfaceToken, z);
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        transactAndReadExceptionReturnVoid(5, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void onActivityStopped(ObjectWrapper objectWrapper, long j) {
        // Code 30, with the same wrapper-then-long layout as codes 25, 26, 28 and 29.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(30, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setSessionParameters(Bundle bundle, long j) {
        // Code 45 shares its Bundle-then-long layout with codes 8 and 44.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(45, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void getSessionId(IMeasurementBundleResultListener iMeasurementBundleResultListener) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        transactAndReadExceptionReturnVoid(21, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setDefaultEventParameters(Bundle bundle) {
        // Only the Bundle is written, with no trailing long, under code 42.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        transactAndReadExceptionReturnVoid(42, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void onActivityPaused(ObjectWrapper objectWrapper, long j) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(25, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void onActivityDestroyed(ObjectWrapper objectWrapper, long j) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(28, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void logHealthData(String str, ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) {
        // A fixed int 5 is written before any argument, and it does not come from the parameters.
        // The receiver reads an int at this position before the string, so removing or moving this
        // write shifts the string and all three wrappers out of place.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeInt(5);
        obtainAndWriteInterfaceToken.writeString(str);
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper2);
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper3);
        // The three wrappers follow the string in parameter order under code 33. This is the only
        // method here that sends three interface references in one request.
        transactAndReadExceptionReturnVoid(33, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void onActivityCreated(ObjectWrapper objectWrapper, Bundle bundle, long j) {
        // The Bundle sits between the wrapper and the long. That makes code 27 the odd one out
        // among the activity callbacks.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(27, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void getCachedAppInstanceId(IMeasurementBundleResultListener iMeasurementBundleResultListener) {
        // Code 19 has the same single-listener layout as code 17. Only the code separates the
        // cached lookup from the other one.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        transactAndReadExceptionReturnVoid(19, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setCurrentScreen(ObjectWrapper objectWrapper, String str, String str2, long j) {
        // The wrapper goes first, then two strings and then the long, under code 15. The strings
        // are adjacent, so passing them in swapped order is not detectable at this layer.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(15, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setUserId(String str, long j) {
        // A string and then a long, the same layout as the ad exposure calls, under code 7.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(7, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void resetAnalyticsData(long j) {
        // Code 12, a single long, with the same layout as codes 14 and 43.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(12, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void getGmpAppId(IMeasurementBundleResultListener iMeasurementBundleResultListener) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 22, a single listener.
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        transactAndReadExceptionReturnVoid(22, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void setMeasurementEnabled(boolean z, long j) {
        // The boolean is followed by a long under code 11. setDataCollectionEnabled sends a
        // boolean alone.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeBoolean(obtainAndWriteInterfaceToken, z);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(11, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void getConditionalUserProperties(String str, String str2, IMeasurementBundleResultListener iMeasurementBundleResultListener) {
        // Two strings and then the listener, under code 10. Compare getUserProperties, which
        // places a boolean between the strings and the listener.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        transactAndReadExceptionReturnVoid(10, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void clearMeasurementEnabled(long j) {
        // Code 43, a single long.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(43, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void initialize(ObjectWrapper objectWrapper, InitializationParams initializationParams, long j) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, initializationParams);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void onActivitySaveInstanceState(ObjectWrapper objectWrapper, long j) {
        // Code 26, with the same wrapper-then-long layout as the other activity callbacks.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(26, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void requestActivityState(ObjectWrapper objectWrapper, IMeasurementBundleResultListener iMeasurementBundleResultListener, long j) {
        // Two interface references are written back to back, the wrapper and then the listener,
        // followed by the long under code 31.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        obtainAndWriteInterfaceToken.writeLong(j);
        transactAndReadExceptionReturnVoid(31, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        transactAndReadExceptionReturnVoid(9, obtainAndWriteInterfaceToken);
    }

    @Override // com.google.android.gms.internal.measurement.IMeasurementService
    public final void generateEventId(IMeasurementBundleResultListener iMeasurementBundleResultListener) {
        // Code 20, a single listener; the generated identifier can only return through it.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, iMeasurementBundleResultListener);
        transactAndReadExceptionReturnVoid(20, obtainAndWriteInterfaceToken);
    }
}
