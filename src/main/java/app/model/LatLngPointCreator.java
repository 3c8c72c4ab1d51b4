package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

public final class LatLngPointCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        double latitude = 0.0d;
        double longitude = 0.0d;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            char fieldId = (char) readInt;
            if (fieldId != '\u0002') {
                if (fieldId != '\u0003') {
                    ParcelReader.skipUnknownField(parcel, readInt);
                } else {
                    longitude = ParcelReader.readDouble(parcel, readInt);
                }
            } else {
                latitude = ParcelReader.readDouble(parcel, readInt);
            }
        }
        ParcelReader.finishHeader(parcel, readHeader);
        return new LatLngPoint(latitude, longitude);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LatLngPoint[i];
    }
}
