// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzcaw implements Parcelable {
    public static final Creator<zzcaw> CREATOR = new Creator<zzcaw>() {
        @Override
        public zzcaw createFromParcel(Parcel source) {
            return new zzcaw();
        }

        @Override
        public zzcaw[] newArray(int size) {
            return new zzcaw[size];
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
