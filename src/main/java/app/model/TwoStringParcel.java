package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;
import support.ColorUtils;

/**
 * Parcelable with two strings under field ids 1 and 2.
 */
public final class TwoStringParcel extends AbstractParcelable {
  public static final Parcelable.Creator<TwoStringParcel> CREATOR = new TwoStringCreator();
  public final String first;
  public final String second;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The start position returned here must be passed to endHeader once both fields are written.
    int startPos = ColorUtils.beginHeader(dest, 20293);
    // Changing these ids breaks parcels read by TwoStringCreator.
    ColorUtils.writeString(dest, 1, first);
    ColorUtils.writeString(dest, 2, second);
    ColorUtils.endHeader(dest, startPos);
  }

  public TwoStringParcel(String first, String second) {
    this.first = first;
    this.second = second;
  }
}
