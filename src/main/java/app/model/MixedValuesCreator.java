/*
 * Reads a MixedValues from a safe-parcel stream, looping over field headers up to the end position
 * that the object header gives.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MixedValuesCreator implements Parcelable.Creator<MixedValues> {
  @Override
  public final MixedValues createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults: null for the string, 0 for each int and
    // false for the boolean.
    String str = null;
    int n = 0;
    int i = 0;
    int i2 = 0;
    int i3 = 0;
    int i4 = 0;
    int i5 = 0;
    boolean z = false;
    while (parcel.dataPosition() < end) {
      int readInt = parcel.readInt();
      // The low 16 bits of each header pick the field. Ids 2 to 7 are ints taken in order, 8 is
      // the boolean and 9 the string. A repeated id overwrites the earlier value.
      switch ((char) readInt) {
        case 2:
          n = SafeParcelReader.readInt(parcel, readInt);
          break;
        case 3:
          i = SafeParcelReader.readInt(parcel, readInt);
          break;
        case 4:
          i2 = SafeParcelReader.readInt(parcel, readInt);
          break;
        case 5:
          i3 = SafeParcelReader.readInt(parcel, readInt);
          break;
        case 6:
          i4 = SafeParcelReader.readInt(parcel, readInt);
          break;
        case 7:
          i5 = SafeParcelReader.readInt(parcel, readInt);
          break;
        case 8:
          z = SafeParcelReader.readBoolean(parcel, readInt);
          break;
        case 9:
          str = SafeParcelReader.createString(parcel, readInt);
          break;
        default:
          // Unknown ids are skipped past their data, so later fields still line up.
          SafeParcelReader.skipUnknownField(parcel, readInt);
          break;
      }
    }
    // ensureAtEnd checks that reading stopped exactly at the end position.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Constructor arguments follow field id order, from 2 through 9.
    return new MixedValues(n, i, i2, i3, i4, i5, z, str);
  }

  @Override
  public final MixedValues[] newArray(int i) {
    return new MixedValues[i];
  }
}
