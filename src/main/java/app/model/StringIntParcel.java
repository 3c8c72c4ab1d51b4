package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;
import support.ColorUtils;

/**
 * Parcelable with two strings and an int under field ids 1, 2 and 3.
 */
public final class StringIntParcel extends AbstractParcelable {
  public static final Parcelable.Creator<StringIntParcel> CREATOR = new StringIntCreator();
  public final String first;
  public final String second;
  public final int count;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // beginHeader must precede the fields, and its start position must reach endHeader.
    int startPos = ColorUtils.beginHeader(dest, 20293);
    // Ids must match StringIntCreator. Renumbering breaks existing parcels.
    ColorUtils.writeString(dest, 1, first);
    ColorUtils.writeString(dest, 2, second);
    ColorUtils.writeInt(dest, 3, count);
    ColorUtils.endHeader(dest, startPos);
  }

  public StringIntParcel(String first, String second, int count) {
    this.first = first;
    this.second = second;
    this.count = count;
  }
}
