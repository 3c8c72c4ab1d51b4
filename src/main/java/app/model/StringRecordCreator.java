package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

/**
 * Rebuilds a StringRecord from fourteen string fields with ids 2 to 15.
 */
public final class StringRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This is the position where the object ends, and the loop stops once the parcel reaches
        // it.
        int readHeader = ParcelReader.readHeader(parcel);
        // Every string stays null unless its id appears, and a repeated id keeps the last value.
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        String eighth = null;
        String ninth = null;
        String tenth = null;
        String eleventh = null;
        String twelfth = null;
        String thirteenth = null;
        String fourteenth = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // Only the low 16 bits choose the field. Id 1 is not handled and falls to the skip
            // below.
            switch ((char) readInt) {
                case 2:
                    first = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    second = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    third = ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    fourth = ParcelReader.readString(parcel, readInt);
                    break;
                case 6:
                    fifth = ParcelReader.readString(parcel, readInt);
                    break;
                case 7:
                    sixth = ParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    seventh = ParcelReader.readString(parcel, readInt);
                    break;
                case 9:
                    eighth = ParcelReader.readString(parcel, readInt);
                    break;
                case 10:
                    ninth = ParcelReader.readString(parcel, readInt);
                    break;
                case 11:
                    tenth = ParcelReader.readString(parcel, readInt);
                    break;
                case 12:
                    eleventh = ParcelReader.readString(parcel, readInt);
                    break;
                case 13:
                    twelfth = ParcelReader.readString(parcel, readInt);
                    break;
                case 14:
                    thirteenth = ParcelReader.readString(parcel, readInt);
                    break;
                case 15:
                    fourteenth = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Skips an unknown field so the fields after it still line up.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, readHeader);
        // The argument order matches ids 2 through 15.
        return new StringRecord(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringRecord[i];
    }
}
