package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

public final class TypedRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        int number = 0;
        String text = null;
        String secondText = null;
        String thirdText = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            char fieldId = (char) readInt;
            if (fieldId != '\u0002') {
                if (fieldId != '\u0003') {
                    if (fieldId != '\u0004') {
                        if (fieldId != '\u0005') {
                            ParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            thirdText = ParcelReader.readString(parcel, readInt);
                        }
                    } else {
                        secondText = ParcelReader.readString(parcel, readInt);
                    }
                } else {
                    text = ParcelReader.readString(parcel, readInt);
                }
            } else {
                number = ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.finishHeader(parcel, readHeader);
        return new TypedRecord(number, text, secondText, thirdText);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TypedRecord[i];
    }
}
