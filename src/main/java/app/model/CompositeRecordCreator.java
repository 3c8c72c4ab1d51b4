package app.model;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

/**
 * Rebuilds a CompositeRecord from a parcel holding a header and a run of fields, each tagged with
 * a numeric id.
 */
public final class CompositeRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This is the position where the object ends, and fields are read until the parcel reaches
        // it.
        int readHeader = ParcelReader.readHeader(parcel);
        // A field missing from the parcel keeps its default here: 0 for the ints and null for
        // everything else.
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
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits as the field id, and the full word still goes to the
            // reader. A repeated id overwrites the earlier value.
            switch ((char) readInt) {
                case 1:
                    number = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    text = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    secondText = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    bytes = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 5:
                    points = ParcelReader.readTypedArray(parcel, readInt, Point.CREATOR);
                    break;
                case 6:
                    secondNumber = ParcelReader.readInt(parcel, readInt);
                    break;
                case 7:
                    imageRecord = ParcelReader.readParcelable(parcel, readInt, ImageRecord.CREATOR);
                    break;
                case 8:
                    textRecord = ParcelReader.readParcelable(parcel, readInt, TextRecord.CREATOR);
                    break;
                case 9:
                    timeRecord = ParcelReader.readParcelable(parcel, readInt, TimeRecord.CREATOR);
                    break;
                case 10:
                    stringIntParcel = ParcelReader.readParcelable(parcel, readInt, StringIntParcel.CREATOR);
                    break;
                case 11:
                    twoStringParcel = ParcelReader.readParcelable(parcel, readInt, TwoStringParcel.CREATOR);
                    break;
                case 12:
                    linkRecord = ParcelReader.readParcelable(parcel, readInt, LinkRecord.CREATOR);
                    break;
                case 13:
                    photoRecord = ParcelReader.readParcelable(parcel, readInt, PhotoRecord.CREATOR);
                    break;
                case 14:
                    audioRecord = ParcelReader.readParcelable(parcel, readInt, AudioRecord.CREATOR);
                    break;
                case 15:
                    videoRecord = ParcelReader.readParcelable(parcel, readInt, VideoRecord.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, readHeader);
        // The arguments follow field ids 1 to 15 in order.
        return new CompositeRecord(number, text, secondText, bytes, points, secondNumber, imageRecord, textRecord, timeRecord, stringIntParcel, twoStringParcel, linkRecord, photoRecord, audioRecord, videoRecord);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CompositeRecord[i];
    }
}
