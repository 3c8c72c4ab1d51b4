package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TypedRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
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
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            thirdText = SafeParcelReader.createString(parcel, readInt);
                        }
                    } else {
                        secondText = SafeParcelReader.createString(parcel, readInt);
                    }
                } else {
                    text = SafeParcelReader.createString(parcel, readInt);
                }
            } else {
                number = SafeParcelReader.readInt(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new TypedRecord(number, text, secondText, thirdText);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TypedRecord[i];
    }
}
