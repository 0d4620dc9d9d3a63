// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A pair of binders as they cross a binder; read back by BinderPairCreator. */
public final class zzbys implements Parcelable {
    public static final Creator<zzbys> CREATOR = new BinderPairCreator();

    private final IBinder first;
    private final IBinder second;

    public zzbys(IBinder first, IBinder second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, first, false);
        SafeParcelWriter.writeIBinder(dest, 2, second, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
