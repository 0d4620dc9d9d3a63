/*
 * Rebuilds a zzbko from a safe-parcel stream. It reads the object header to find where this
 * object's bytes end, then loops over tagged fields. For each field it reads the int, boolean or
 * nested zzfg that the field id selects, and it skips any id it does not recognise. A field
 * missing from the parcel keeps its default of 0, false or null. newArray supplies typed arrays
 * for the Parcelable machinery.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzfg;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcelReader) {
        int header;
        // end is the absolute data position where this object's fields stop, and the loop reads
        // fields until dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcelReader);
        int firstInt = 0;
        boolean firstFlag = false;
        int secondInt = 0;
        boolean secondFlag = false;
        int thirdInt = 0;
        zzfg clientParcel = null;
        boolean thirdFlag = false;
        int fourthInt = 0;
        while (parcelReader.dataPosition() < end) {
            header = parcelReader.readInt();
            // Casting to char keeps only the low 16 bits of the header, which hold the field id;
            // for example, a header of 0x00040003 becomes 3 and is read as secondInt.
            switch ((char) header) {
                case 1:
                    firstInt = SafeParcelReader.readInt(parcelReader, header);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.readBoolean(parcelReader, header);
                    break;
                case 3:
                    secondInt = SafeParcelReader.readInt(parcelReader, header);
                    break;
                case 4:
                    secondFlag = SafeParcelReader.readBoolean(parcelReader, header);
                    break;
                case 5:
                    thirdInt = SafeParcelReader.readInt(parcelReader, header);
                    break;
                case 6:
                    clientParcel = (zzfg) SafeParcelReader.createParcelable(parcelReader, header, zzfg.CREATOR);
                    break;
                case 7:
                    thirdFlag = SafeParcelReader.readBoolean(parcelReader, header);
                    break;
                // '\b' is char value 8, so this case handles field id 8.
                case '\b':
                    fourthInt = SafeParcelReader.readInt(parcelReader, header);
                    break;
                default:
                    // Skipping an unknown id by its encoded length lets a parcel that carries
                    // extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcelReader, header);
                    break;
            }
        }
        // Throws unless the position is exactly at end, which catches a field whose length ran
        // past the object.
        SafeParcelReader.ensureAtEnd(parcelReader, end);
        return new zzbko(firstInt, firstFlag, secondInt, secondFlag, thirdInt, clientParcel, thirdFlag, fourthInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbko[size];
    }
}
