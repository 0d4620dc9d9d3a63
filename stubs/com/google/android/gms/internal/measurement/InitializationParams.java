// Stand-in for the measurement SDK's initialization parameters (the measurement SDK is not served
// here): a parcelable with no fields of its own.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class InitializationParams implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
