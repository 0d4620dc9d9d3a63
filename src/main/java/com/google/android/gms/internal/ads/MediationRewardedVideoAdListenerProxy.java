/*
 * Forwards IMediationRewardedVideoAdListener callbacks to another process over a binder. Each
 * method gets a parcel from obtainData, writes the IObjectWrapper through ParcelHelper, appends
 * any extra argument and sends it under its own transaction code. The codes used are 1, 3 to 9 and
 * 11; none is sent for 2 or 10. The receiver depends on both the code and the order of the written
 * values.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.common.BaseProxy;
import com.google.android.gms.internal.measurement.ParcelHelper;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class MediationRewardedVideoAdListenerProxy
        extends BaseProxy
        implements IMediationRewardedVideoAdListener {

    MediationRewardedVideoAdListenerProxy(IBinder ibinder) {
        // This interface descriptor goes into every parcel built by obtainData(). The remote side checks
        // it, so it must match the name the other process expects.
        super(ibinder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper wrapper) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        // Each method's code is how the receiving stub recognises it, so swapping codes between
        // methods would route callbacks to the wrong handler.
        transact(4, data);
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper wrapper, int code) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        // The wrapper is written first and the int after it; the remote side must read them in
        // that same order.
        data.writeInt(code);
        transact(9, data);
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper wrapper, zzcaw item) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        // The parcelable item follows the wrapper, in the order the receiver reads them.
        ParcelHelper.writeParcelable(data, item);
        transact(7, data);
    }

    @Override
    public final void GpuwYZgSyNsUUidOIlUMyBMsLbbqmHHnHCGPHwVCJviOLsajmsPVQfSnpKhdnFic(IObjectWrapper wrapper) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        // Code 11 follows a gap at 10; the codes do not follow the order of the methods in this
        // class.
        transact(11, data);
    }

    @Override
    public final void MprdnhtRdvmfZleOycWPNIbgMXjLIAXFltJCzZWKDIEEyqGuJBjdxVbGTiJEeEUD(IObjectWrapper wrapper) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        transact(1, data);
    }

    @Override
    public final void VyeVaIsqrdYzqHrLDcioRYTAIlgOizbxvNfGUxcYwnIqAJtNrBKymQLKRLPdowDA(IObjectWrapper wrapper) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        transact(3, data);
    }

    @Override
    public final void XNrAwNFnVlFvMhkpelRoeHuroJKAWNZzQXwXcwEUTnyKJZVXtEjcNSYUNLHIKWBW(IObjectWrapper wrapper) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        transact(6, data);
    }

    @Override
    public final void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(IObjectWrapper wrapper) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        transact(5, data);
    }

    @Override
    public final void zze(IObjectWrapper wrapper) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        transact(8, data);
    }
}
