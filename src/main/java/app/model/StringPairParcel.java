/*
 * Parcelable pair of strings written in SafeParcel format as fields 2 and 3.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringPairParcel extends AbstractSafeParcelable {

    /**
     * Android uses CREATOR to rebuild the object from a Parcel.
     */
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();

    public StringPairParcel() {}

    public StringPairParcel(String section, String labels) {
        first = section;
        second = labels;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start and finish bracket the fields so a reader can size the object; with the
        // false flag, a null string is left out rather than written as a null field.
        int thisTagBegin = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, first, false);
        SafeParcelWriter.writeString(parcel, 3, second, false);
        SafeParcelWriter.finishObjectHeader(parcel, thisTagBegin);
    }

    public String first;
    public String second;

}
