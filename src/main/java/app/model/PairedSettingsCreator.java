/*
 * Reads a ContactRecord from a safe-parcel stream. It takes five strings under ids 2 to 6 and two
 * nested MixedValues under ids 7 and 8, decoding each nested object with MixedValues.CREATOR.
 * Headers are read until the end position from the object header.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PairedSettingsCreator implements Parcelable.Creator<ContactRecord> {
  @Override
  public final ContactRecord createFromParcel(Parcel parcel) {
    int n = SafeParcelReader.validateObjectHeader(parcel);
    // Any field missing from the parcel stays null, including both nested settings.
    String label = null;
    String city = null;
    String address = null;
    String country = null;
    String role = null;
    MixedValues preferredSettings = null;
    MixedValues lastUpdateSettings = null;
    while (parcel.dataPosition() < n) {
      int readInt = parcel.readInt();
      // Casting to char keeps the low 16 bits of the header, which the cases match as the field
      // id.
      switch ((char) readInt) {
        case 2:
          label = SafeParcelReader.createString(parcel, readInt);
          break;
        case 3:
          city = SafeParcelReader.createString(parcel, readInt);
          break;
        case 4:
          address = SafeParcelReader.createString(parcel, readInt);
          break;
        case 5:
          country = SafeParcelReader.createString(parcel, readInt);
          break;
        case 6:
          role = SafeParcelReader.createString(parcel, readInt);
          break;
        case 7:
          // Ids 7 and 8 hold the same nested type, so both go through MixedValues.CREATOR.
          preferredSettings = SafeParcelReader.createParcelable(parcel, readInt, MixedValues.CREATOR);
          break;
        case 8:
          lastUpdateSettings = SafeParcelReader.createParcelable(parcel, readInt, MixedValues.CREATOR);
          break;
        default:
          // Unknown ids are skipped, so a parcel with extra fields still reads.
          SafeParcelReader.skipUnknownField(parcel, readInt);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, n);
    // Arguments are passed in field id order: 2 to 6 are the strings, then 7 and 8.
    return new ContactRecord(label, city, address, country, role, preferredSettings, lastUpdateSettings);
  }

  @Override
  public final ContactRecord[] newArray(int n) {
    return new ContactRecord[n];
  }
}
