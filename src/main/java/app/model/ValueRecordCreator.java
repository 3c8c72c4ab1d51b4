/*
 * Reads a ValueRecord back from a SafeParcel stream by walking field headers up to the object end.
 * It keeps the int from field 1 and skips every other field. If field 1 is missing the value stays
 * 0, and ensureAtEnd checks that reading finished exactly at the object end.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValueRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // Only the low 16 bits of the header, the field id, are compared, and the size bits
            // play no part in the match. If field 1 appears twice, the later int wins.
            if ((char) readInt != 1) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                value = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new ValueRecord(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ValueRecord[i];
    }
}
