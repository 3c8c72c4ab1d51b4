/*
 * Holds an int and a boolean, written as safe-parcel fields 2 and 3 and read back through
 * IntBoolCreator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntBoolParcel extends AbstractSafeParcelable {
  /**
   * Android finds the creator through this static CREATOR field when unparcelling.
   */
  public static final Parcelable.Creator<IntBoolParcel> CREATOR = new IntBoolCreator();

  public int count;
  public boolean enabled;

  public IntBoolParcel() {
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int startPos = SafeParcelWriter.beginObjectHeader(dest);
    // Ids 2 and 3 must stay in step with the cases in IntBoolCreator, or the values come back as 0
    // and false.
    SafeParcelWriter.writeInt(dest, 2, count);
    SafeParcelWriter.writeBoolean(dest, 3, enabled);
    SafeParcelWriter.finishObjectHeader(dest, startPos);
  }

  public IntBoolParcel(int count, boolean enabled) {
    this.count = count;
    this.enabled = enabled;
  }
}
