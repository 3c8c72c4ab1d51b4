/*
 * Rebuilds a StringRecord from a SafeParcel stream of up to fourteen strings. It reads the object
 * header to find where this object ends, then reads one field header at a time. Strings for ids 2
 * through 15 are kept in fourteen locals, and any other id is skipped by its size. Strings that
 * never appear stay null, and ensureAtEnd confirms that the loop stopped exactly at the object
 * end.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the object's end position, which the loop compares with the
        // parcel's current position.
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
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
            // The char cast keeps the low 16 bits of the header, which hold the field id. The
            // whole header still goes to the read calls so they can find the field's size.
            switch ((char) readInt) {
                case 2:
                    // Each id is one above the position of the local it fills: id 2 goes to first
                    // and id 15 to fourteenth, so id 9 lands in eighth. If an id repeats, the
                    // later string replaces the earlier one.
                    first = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    second = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    third = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    fourth = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 6:
                    fifth = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    sixth = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 8:
                    seventh = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 9:
                    eighth = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 10:
                    ninth = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 11:
                    tenth = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 12:
                    eleventh = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 13:
                    twelfth = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 14:
                    thirteenth = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 15:
                    fourteenth = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    // Any id outside 2 to 15, including 1, is skipped by its size so that the next
                    // header is read from the right place.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if the position is not exactly the object end, so a misread size is caught here
        // instead of corrupting later reads.
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        // Arguments go in id order, first through fourteenth, matching ids 2 to 15.
        return new StringRecord(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringRecord[i];
    }
}
