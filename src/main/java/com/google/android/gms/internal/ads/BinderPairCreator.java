/*
 * Rebuilds a zzbys from a safe-parcel by finding where the object's data ends, then reading field
 * headers until that point. Binders are kept for field ids 1 and 2, and any other id is skipped.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BinderPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder iBinder = null;
        // The returned value is the parcel position where this object's data ends, and it bounds
        // the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id is the low 16 bits of the header
            switch ((char) header) {
                case 1:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    iBinder2 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end, so a field that ran past the
        // declared length is caught.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A field that was absent leaves its binder null.
        return new zzbys(iBinder, iBinder2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbys[i];
    }
}
