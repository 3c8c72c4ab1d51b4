package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;
import support.ColorUtils;

/**
 * Parcelable holding a count and a flag under field ids 2 and 3.
 */
public final class IntBoolParcel extends AbstractParcelable {
  public static final Parcelable.Creator<IntBoolParcel> CREATOR = new IntBoolCreator();

  public int count;
  public boolean enabled;

  public IntBoolParcel() {
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // beginHeader must precede the fields, and endHeader must follow them.
    int startPos = ColorUtils.beginHeader(dest, 20293);
    // These ids match the cases IntBoolCreator reads.
    ColorUtils.writeInt(dest, 2, count);
    ColorUtils.writeBoolean(dest, 3, enabled);
    ColorUtils.endHeader(dest, startPos);
  }

  public IntBoolParcel(int count, boolean enabled) {
    this.count = count;
    this.enabled = enabled;
  }
}
