// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbwf implements Parcelable {
    public static final Creator<zzbwf> CREATOR = new Creator<zzbwf>() {
        @Override
        public zzbwf createFromParcel(Parcel source) {
            return new zzbwf();
        }

        @Override
        public zzbwf[] newArray(int size) {
            return new zzbwf[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
