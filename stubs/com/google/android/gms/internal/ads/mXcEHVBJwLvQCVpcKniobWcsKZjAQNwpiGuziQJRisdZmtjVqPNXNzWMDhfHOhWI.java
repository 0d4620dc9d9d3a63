// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class mXcEHVBJwLvQCVpcKniobWcsKZjAQNwpiGuziQJRisdZmtjVqPNXNzWMDhfHOhWI implements Parcelable {
    public static final Creator<mXcEHVBJwLvQCVpcKniobWcsKZjAQNwpiGuziQJRisdZmtjVqPNXNzWMDhfHOhWI> CREATOR = new Creator<mXcEHVBJwLvQCVpcKniobWcsKZjAQNwpiGuziQJRisdZmtjVqPNXNzWMDhfHOhWI>() {
        @Override
        public mXcEHVBJwLvQCVpcKniobWcsKZjAQNwpiGuziQJRisdZmtjVqPNXNzWMDhfHOhWI createFromParcel(Parcel source) {
            return new mXcEHVBJwLvQCVpcKniobWcsKZjAQNwpiGuziQJRisdZmtjVqPNXNzWMDhfHOhWI();
        }

        @Override
        public mXcEHVBJwLvQCVpcKniobWcsKZjAQNwpiGuziQJRisdZmtjVqPNXNzWMDhfHOhWI[] newArray(int size) {
            return new mXcEHVBJwLvQCVpcKniobWcsKZjAQNwpiGuziQJRisdZmtjVqPNXNzWMDhfHOhWI[size];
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
