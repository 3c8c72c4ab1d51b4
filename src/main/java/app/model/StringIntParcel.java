/*
 * Holds two strings and an int, written as safe-parcel fields 1, 2 and 3 and read through
 * StringIntCreator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringIntParcel extends AbstractSafeParcelable {
  /**
   * Android looks up this static CREATOR to rebuild the object from a parcel.
   */
  public static final Parcelable.Creator<StringIntParcel> CREATOR = new StringIntCreator();
  public final String first;
  public final String second;
  public final int count;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int startPos = SafeParcelWriter.beginObjectHeader(dest);
    // With false, a null string is left out of the parcel instead of being written as a null
    // marker.
    SafeParcelWriter.writeString(dest, 1, first, false);
    SafeParcelWriter.writeString(dest, 2, second, false);
    // Ids here start at 1, unlike IntBoolParcel and SevenFieldParcel, which start at 2.
    SafeParcelWriter.writeInt(dest, 3, count);
    SafeParcelWriter.finishObjectHeader(dest, startPos);
  }

  public StringIntParcel(String first, String second, int count) {
    this.first = first;
    this.second = second;
    this.count = count;
  }
}
