/*
 * Holds two immutable strings, written as safe-parcel fields 1 and 2 and read back through
 * TwoStringCreator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TwoStringParcel extends AbstractSafeParcelable {
  /**
   * Android looks up this static CREATOR when unparcelling.
   */
  public static final Parcelable.Creator<TwoStringParcel> CREATOR = new TwoStringCreator();
  public final String first;
  public final String second;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int startPos = SafeParcelWriter.beginObjectHeader(dest);
    // Passing false omits a null string from the parcel rather than writing a null marker.
    SafeParcelWriter.writeString(dest, 1, first, false);
    SafeParcelWriter.writeString(dest, 2, second, false);
    // Closing the header records the object's length after both fields.
    SafeParcelWriter.finishObjectHeader(dest, startPos);
  }

  public TwoStringParcel(String first, String second) {
    this.first = first;
    this.second = second;
  }
}
