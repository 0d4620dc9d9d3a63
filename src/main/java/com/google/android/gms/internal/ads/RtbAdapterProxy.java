/*
 * Binder proxy that turns each IRtbAdapter call into a single transaction on the remote binder,
 * using the descriptor given to BaseProxy. Every method starts from obtainData(), writes its
 * arguments in a fixed order and calls transact with a numeric code. Codes 1, 13, 14, 16, 18, 19,
 * 20, 21 and 22 return nothing. Codes 2, 3, 5, 15 and 17 read a result from the reply parcel. The
 * code and the write order of each method must match what the remote stub reads; any change here
 * must change both sides, or the other side decodes the wrong fields.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.common.BaseProxy;
import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.ads.internal.client.zzdj;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.IObjectWrapper;

// Binder proxy for IRtbAdapter: each call marshals its arguments and sends them as one transaction code.
public final class RtbAdapterProxy
        extends BaseProxy
        implements IRtbAdapter {
    RtbAdapterProxy(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(
            IObjectWrapper context, String str, Bundle bundle, Bundle bundle2,
            zzq adConfig, kwevdEtCjHrCfxglqKXcdtUUyNCgPeLCVPzjEGePmjBRsMCtnGbrgrtuaHnLAbfe remoteAdCallback) {
        // Code 1 layout: the wrapper as a binder interface, the string, two Bundles and the zzq
        // config as parcelables, then the callback as an interface.
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, context);
        data.writeString(str);
        ParcelHelper.writeParcelable(data, bundle);
        ParcelHelper.writeParcelable(data, bundle2);
        ParcelHelper.writeParcelable(data, adConfig);
        ParcelHelper.writeStrongInterface(data, remoteAdCallback);
        transact(1, data);
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String str, String str2, zzl adParams,
            IObjectWrapper objectWrapper,
            IRewardedMediationCallback adCallback,
            IMediationAdapterListener adapterListener) {
        // Code 20 layout: two strings, the zzl parcelable, then three interfaces ending with the
        // adapter listener. Code 16 sends the same layout with the same parameter types, so only
        // the code tells them apart.
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, adParams);
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        ParcelHelper.writeStrongInterface(data, adCallback);
        ParcelHelper.writeStrongInterface(data, adapterListener);
        transact(20, data);
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String str, String str2, zzl adParams,
            IObjectWrapper objectWrapper,
            JlgjAiOuJierZEYFDNBRlcJvVvpbELysoQnXQoiJVYLSDZRJWwoZmRlHUJoKTcVt remoteNativeAdLoadCallback,
            IMediationAdapterListener adapterListener) {
        // Code 14 uses the code 20 layout; only the type of the callback interface in the fifth
        // slot differs.
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, adParams);
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        ParcelHelper.writeStrongInterface(data, remoteNativeAdLoadCallback);
        ParcelHelper.writeStrongInterface(data, adapterListener);
        transact(14, data);
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String str, String str2, zzl adParams,
            IObjectWrapper objectWrapper,
            INativeMediationCallback remoteAdLoadCallback,
            IMediationAdapterListener adapterListener) {
        // Code 18 uses the same six-field layout, with an INativeMediationCallback in the callback
        // slot.
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, adParams);
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        ParcelHelper.writeStrongInterface(data, remoteAdLoadCallback);
        ParcelHelper.writeStrongInterface(data, adapterListener);
        transact(18, data);
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String str, String str2, zzl adParams,
            IObjectWrapper objectWrapper,
            INativeMediationCallback remoteAdLoadCallback,
            IMediationAdapterListener adapterListener, zzbko options) {
        // Code 22 adds the zzbko options parcelable after the code 18 layout, so the receiver
        // reads one more field than for code 18.
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, adParams);
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        ParcelHelper.writeStrongInterface(data, remoteAdLoadCallback);
        ParcelHelper.writeStrongInterface(data, adapterListener);
        ParcelHelper.writeParcelable(data, options);
        transact(22, data);
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String str, String str2, zzl adParams,
            IObjectWrapper objectWrapper,
            rQoZStEoAhPYhHTNXYHYEUSGyZxZBGegXnZvHNkQBhbQmKbdRHHTgCHuzeOPTIxR loadCallback,
            IMediationAdapterListener adapterListener, zzq adConfig) {
        // Code 13: the six-field layout followed by a trailing zzq config parcelable. Code 21
        // sends the same layout.
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, adParams);
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        ParcelHelper.writeStrongInterface(data, loadCallback);
        ParcelHelper.writeStrongInterface(data, adapterListener);
        ParcelHelper.writeParcelable(data, adConfig);
        transact(13, data);
    }

    /**
     * transact sends code 15 and hands back the reply parcel. The data variable is reassigned to it,
     * so the boolean is read from the reply, not from the request.
     */
    @Override
    public final boolean GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(
            IObjectWrapper objectWrapper) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        data = transact(15, data);
        boolean readBoolean = ParcelHelper.readBoolean(data);
        // Only the reply is recycled here. The parcel it replaced was passed into transact and is not
        // touched again in this method.
        data.recycle();
        return readBoolean;
    }

    @Override
    public final zzbwf InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl() {
        // The request carries no arguments beyond what obtainData() puts in. The reply is read for a
        // single parcelable built with zzbwf.CREATOR.
        Parcel reply = transact(3, obtainData());
        zzbwf result = (zzbwf) ParcelHelper.readParcelable(reply, zzbwf.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void XNrAwNFnVlFvMhkpelRoeHuroJKAWNZzQXwXcwEUTnyKJZVXtEjcNSYUNLHIKWBW(String str) {
        // Code 19 sends only the string and reads nothing back.
        Parcel data = obtainData();
        data.writeString(str);
        transact(19, data);
    }

    @Override
    public final zzdk YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy() {
        // Code 5 carries no arguments; the reply holds one strong binder, which zzdj.zzb turns
        // into the returned zzdk.
        Parcel reply = transact(5, obtainData());
        zzdk result = zzdj.zzb(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(String str, String str2, zzl adParams,
            IObjectWrapper objectWrapper,
            IRewardedMediationCallback adCallback,
            IMediationAdapterListener adapterListener) {
        // Code 16: same argument layout and types as code 20.
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, adParams);
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        ParcelHelper.writeStrongInterface(data, adCallback);
        ParcelHelper.writeStrongInterface(data, adapterListener);
        transact(16, data);
    }

    @Override
    public final void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(String str, String str2, zzl adParams,
            IObjectWrapper objectWrapper,
            rQoZStEoAhPYhHTNXYHYEUSGyZxZBGegXnZvHNkQBhbQmKbdRHHTgCHuzeOPTIxR loadCallback,
            IMediationAdapterListener adapterListener, zzq adConfig) {
        // Code 21 writes the same layout as code 13, trailing zzq config included.
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, adParams);
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        ParcelHelper.writeStrongInterface(data, loadCallback);
        ParcelHelper.writeStrongInterface(data, adapterListener);
        ParcelHelper.writeParcelable(data, adConfig);
        transact(21, data);
    }

    /**
     * Mirrors the code 15 method, using code 17. The boolean likewise comes from the reply parcel
     * that transact returns.
     */
    @Override
    public final boolean YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(
            IObjectWrapper objectWrapper) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        data = transact(17, data);
        boolean readBoolean = ParcelHelper.readBoolean(data);
        data.recycle();
        return readBoolean;
    }

    @Override
    public final zzbwf nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk() {
        // Code 2 reads a zzbwf parcelable reply exactly as code 3 does; only the code differs.
        Parcel reply = transact(2, obtainData());
        zzbwf result = (zzbwf) ParcelHelper.readParcelable(reply, zzbwf.CREATOR);
        reply.recycle();
        return result;
    }
}
