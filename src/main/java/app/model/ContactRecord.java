/*
 * Holds a record of five strings and two DateTime values and writes them to a Parcel in SafeParcel
 * form, under field ids 2 to 8 in declaration order. The CREATOR, a PairedSettingsCreator, is the
 * reader side, so any change to these ids has to be matched there.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ContactRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactRecord> CREATOR = new PairedSettingsCreator();
    public String code;
    public String name;
    public String description;
    public String url;
    public String token;
    public DateTime startTime;
    public DateTime endTime;

    public ContactRecord() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is where finishObjectHeader later writes the total length, so
        // every field write must sit between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag, a null string is left out of the parcel entirely, so a reader never
        // sees the field and keeps its default.
        SafeParcelWriter.writeString(parcel, 2, this.code, false);
        SafeParcelWriter.writeString(parcel, 3, this.name, false);
        SafeParcelWriter.writeString(parcel, 4, this.description, false);
        SafeParcelWriter.writeString(parcel, 5, this.url, false);
        SafeParcelWriter.writeString(parcel, 6, this.token, false);
        // Nested DateTime values are written with the caller's flags i passed through. A null one
        // is omitted in the same way as the strings.
        SafeParcelWriter.writeParcelable(parcel, 7, this.startTime, i, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.endTime, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public ContactRecord(String code, String name, String description, String url, String token, DateTime startTime, DateTime endTime) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.url = url;
        this.token = token;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
