/*
 * Static helpers for reading and writing Parcel values: nullable Parcelables carry a leading int
 * flag (0 for null, 1 for present), booleans travel as ints, and enforceFullyConsumed checks that
 * no bytes remain after reading.
 */
package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class ParcelHelper {
    /**
     * Class loader that readHashMap uses to resolve the classes of map values.
     */
    private static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();

    private ParcelHelper() {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A 0 flag, written by writeParcelable for null, means no payload follows; any other value
        // is read as present.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(CLASS_LOADER);
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // For example, 8 unread bytes throw with the message ending "unread size: 8".
        if (dataAvail > 0) {
            StringBuilder stringBuilder = new StringBuilder("Parcel data not fully consumed, unread size: ");
            stringBuilder.append(dataAvail);
            String stringBuilder2 = stringBuilder.toString();
            throw new BadParcelableException(stringBuilder2);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeBoolean(Parcel parcel, boolean z) {
        parcel.writeInt(z ? 1 : 0);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, not only the 1 that writeBoolean writes.
        return parcel.readInt() != 0;
    }
}
