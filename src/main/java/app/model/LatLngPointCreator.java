package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LatLngPointCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        double latitude = 0.0d;
        double longitude = 0.0d;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            char fieldId = (char) readInt;
            if (fieldId != '\u0002') {
                if (fieldId != '\u0003') {
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                } else {
                    longitude = SafeParcelReader.readDouble(parcel, readInt);
                }
            } else {
                latitude = SafeParcelReader.readDouble(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new LatLngPoint(latitude, longitude);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LatLngPoint[i];
    }
}
