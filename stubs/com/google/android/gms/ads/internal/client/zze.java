// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

/** An ad error as it crosses a binder: code, message and domain. */
public final class zze implements Parcelable {
    public static final Creator<zze> CREATOR = new Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel source) {
            return new zze(source.readInt(), source.readString(), source.readString());
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    private final int code;
    private final String message;
    private final String domain;

    public zze(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public AdError zza() {
        return new AdError(code, message, domain);
    }

    public LoadAdError zzb() {
        return new LoadAdError(code, message, domain, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(domain);
    }
}
