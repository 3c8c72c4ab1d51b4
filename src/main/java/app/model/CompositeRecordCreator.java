/*
 * Rebuilds a CompositeRecord from a SafeParcel stream. It reads the object header to learn where
 * this object ends, then reads one field header at a time and dispatches on the field id. Ints and
 * strings are read directly, and nested records go through their own CREATORs. A field that never
 * appears keeps its default of 0 or null. Unknown ids are skipped rather than rejected, and
 * ensureAtEnd checks that reading stopped exactly at the object end.
 */
package app.model;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CompositeRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object in the parcel, and it bounds the
        // loop below.
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        int secondNumber = 0;
        String text = null;
        String secondText = null;
        byte[] bytes = null;
        Point[] points = null;
        ImageRecord imageRecord = null;
        TextRecord textRecord = null;
        TimeRecord timeRecord = null;
        StringIntParcel stringIntParcel = null;
        TwoStringParcel twoStringParcel = null;
        LinkRecord linkRecord = null;
        PhotoRecord photoRecord = null;
        AudioRecord audioRecord = null;
        VideoRecord videoRecord = null;
        while (parcel.dataPosition() < readHeader) {
            // The char cast keeps the low 16 bits of the header, which hold the field id. The
            // whole header is still passed to each read call so it can find the field's size.
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    // Fields 1 and 6 both hold ints and each id fills its own local, so the order
                    // of fields in the parcel does not matter. If an id repeats, the later value
                    // replaces the earlier one.
                    number = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    text = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    secondText = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    bytes = SafeParcelReader.createByteArray(parcel, readInt);
                    break;
                case 5:
                    points = SafeParcelReader.createTypedArray(parcel, readInt, Point.CREATOR);
                    break;
                case 6:
                    secondNumber = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 7:
                    // Ids 7 to 15 each hold one nested parcelable, read through that class's
                    // CREATOR. Each local stays null if its id is absent.
                    imageRecord = SafeParcelReader.createParcelable(parcel, readInt, ImageRecord.CREATOR);
                    break;
                case 8:
                    textRecord = SafeParcelReader.createParcelable(parcel, readInt, TextRecord.CREATOR);
                    break;
                case 9:
                    timeRecord = SafeParcelReader.createParcelable(parcel, readInt, TimeRecord.CREATOR);
                    break;
                case 10:
                    stringIntParcel = SafeParcelReader.createParcelable(parcel, readInt, StringIntParcel.CREATOR);
                    break;
                case 11:
                    twoStringParcel = SafeParcelReader.createParcelable(parcel, readInt, TwoStringParcel.CREATOR);
                    break;
                case 12:
                    linkRecord = SafeParcelReader.createParcelable(parcel, readInt, LinkRecord.CREATOR);
                    break;
                case 13:
                    photoRecord = SafeParcelReader.createParcelable(parcel, readInt, PhotoRecord.CREATOR);
                    break;
                case 14:
                    audioRecord = SafeParcelReader.createParcelable(parcel, readInt, AudioRecord.CREATOR);
                    break;
                case 15:
                    videoRecord = SafeParcelReader.createParcelable(parcel, readInt, VideoRecord.CREATOR);
                    break;
                default:
                    // Skipping uses the size in the header, so the next loop pass starts at the
                    // following field.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if the position is not exactly the object end, which catches a field size that
        // was misread.
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        // Arguments are passed in field-id order, 1 through 15.
        return new CompositeRecord(number, text, secondText, bytes, points, secondNumber, imageRecord, textRecord, timeRecord, stringIntParcel, twoStringParcel, linkRecord, photoRecord, audioRecord, videoRecord);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CompositeRecord[i];
    }
}
