package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Rebuilds IntBoolParcel, reading the ids IntBoolParcel writes.
 */
public final class IntBoolCreator implements Parcelable.Creator<IntBoolParcel> {

  @Override
  public final IntBoolParcel createFromParcel(Parcel parcel) {
    int n = ParcelReader.validateHeader(parcel);
    int i = 0;
    // An absent field keeps 0 or false.
    boolean z = false;
    while (parcel.dataPosition() < n) {
      int readInt = parcel.readInt();
      // Only the low 16 bits of the header are the field id.
      switch ((char) readInt) {
        case 2:
          i = ParcelReader.readInt(parcel, readInt);
          break;
        case 3:
          z = ParcelReader.readBoolean(parcel, readInt);
          break;
        default:
          // Unknown ids are skipped so that extra fields do not break reading.
          ParcelReader.skipField(parcel, readInt);
      }
    }
    // Checks that the read stopped exactly at the object's end.
    ParcelReader.ensureAtEnd(parcel, n);
    return new IntBoolParcel(i, z);
  }

  @Override
  public final IntBoolParcel[] newArray(int n) {
    return new IntBoolParcel[n];
  }
}
