/*
 * Holds a route record made of a nested origin parcel, two strings and four arrays, and writes it
 * to a Parcel in SafeParcel form. The fields go under ids 2 to 8 in declaration order. The
 * CREATOR, a RouteRecordCreator, is the reader side, so it must use the same ids.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class RouteRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RouteRecord> CREATOR = new RouteRecordCreator();
    public SevenFieldParcel origin;
    public String title;
    public String summary;
    public StepRecord[] steps;
    public TypedRecord[] legs;
    public String[] tags;
    public AlertRecord[] alerts;

    public RouteRecord() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is what finishObjectHeader uses to write the final length, so
        // all field writes must stay between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.origin, i, false);
        SafeParcelWriter.writeString(parcel, 3, this.title, false);
        SafeParcelWriter.writeString(parcel, 4, this.summary, false);
        // Each element of a typed array is written through its own writeToParcel with the flags i.
        // Because of the false flag, a null array is left out of the parcel.
        SafeParcelWriter.writeTypedArray(parcel, 5, this.steps, i, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, this.legs, i, false);
        // Field 7 holds the tags strings. Like every write here, a null value is skipped instead
        // of being written as a null marker.
        SafeParcelWriter.writeStringArray(parcel, 7, this.tags, false);
        SafeParcelWriter.writeTypedArray(parcel, 8, this.alerts, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public RouteRecord(SevenFieldParcel origin, String title, String summary, StepRecord[] steps, TypedRecord[] legs, String[] tags, AlertRecord[] alerts) {
        this.origin = origin;
        this.title = title;
        this.summary = summary;
        this.steps = steps;
        this.legs = legs;
        this.tags = tags;
        this.alerts = alerts;
    }
}
