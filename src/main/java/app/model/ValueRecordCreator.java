package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

public final class ValueRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        int value = 0;
        // Reads until the object's end position. The value stays 0 if id 1 never appears.
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // Any other id is skipped, and a repeated id 1 keeps the last value.
            if ((char) readInt != 1) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                value = ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.finishHeader(parcel, readHeader);
        return new ValueRecord(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ValueRecord[i];
    }
}
