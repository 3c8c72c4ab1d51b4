/*
 * Carries seven strings, written as safe-parcel fields 2 to 8 in declaration order and read back
 * through SevenFieldCreator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SevenFieldParcel extends AbstractSafeParcelable {
  /**
   * Android looks up this static CREATOR to rebuild the object from a parcel.
   */
  public static final Parcelable.Creator<SevenFieldParcel> CREATOR = new SevenFieldCreator();

  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;

  /**
   * The no-argument constructor leaves every string null.
   */
  public SevenFieldParcel() {
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int startPos = SafeParcelWriter.beginObjectHeader(dest);
    // Passing false means a null string is skipped entirely rather than written as a null marker,
    // so the reader sees no field with that id.
    SafeParcelWriter.writeString(dest, 2, text2, false);
    SafeParcelWriter.writeString(dest, 3, text3, false);
    SafeParcelWriter.writeString(dest, 4, text4, false);
    SafeParcelWriter.writeString(dest, 5, text5, false);
    SafeParcelWriter.writeString(dest, 6, text6, false);
    SafeParcelWriter.writeString(dest, 7, text7, false);
    SafeParcelWriter.writeString(dest, 8, text8, false);
    // finishObjectHeader uses the start position from beginObjectHeader to fill in the object's
    // length once all seven fields are written.
    SafeParcelWriter.finishObjectHeader(dest, startPos);
  }

  /**
   * Argument order matches field ids 2 to 8, so swapping two arguments silently swaps their parcel
   * ids.
   */
  public SevenFieldParcel(String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
  }
}
