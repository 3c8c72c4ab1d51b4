/*
 * Rebuilds an IntBoolParcel from a safe-parcel stream by reading field headers until the object's
 * end position.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntBoolCreator implements Parcelable.Creator<IntBoolParcel> {

  @Override
  public final IntBoolParcel createFromParcel(Parcel parcel) {
    int n = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel leave these defaults of 0 and false.
    int i = 0;
    boolean z = false;
    while (parcel.dataPosition() < n) {
      int readInt = parcel.readInt();
      // The switch matches the low 16 bits of each header as the field id. Ids 2 and 3 are the
      // ones IntBoolParcel writes, and a repeated id overwrites the earlier value.
      switch ((char) readInt) {
        case 2:
          i = SafeParcelReader.readInt(parcel, readInt);
          break;
        case 3:
          z = SafeParcelReader.readBoolean(parcel, readInt);
          break;
        default:
          // Unknown ids are skipped past their data, so later fields still line up.
          SafeParcelReader.skipUnknownField(parcel, readInt);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, n);
    return new IntBoolParcel(i, z);
  }

  @Override
  public final IntBoolParcel[] newArray(int n) {
    return new IntBoolParcel[n];
  }
}
