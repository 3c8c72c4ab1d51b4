package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import common.ColorUtils;
import parcel.BaseParcelable;

public final class RouteRecord extends BaseParcelable {
    public static final Parcelable.Creator<RouteRecord> CREATOR = new RouteRecordCreator();
    public SevenFieldParcel origin;
    public String title;
    public String summary;
    public StepRecord[] steps;
    public TypedRecord[] legs;
    public String[] tags;
    public AlertRecord[] alerts;

    /**
     * Leaves every field null.
     */
    public RouteRecord() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 2 to 8 must match what CREATOR reads. Arrays are written as typed arrays, so
        // each element is written with the same flags.
        int beginObjectHeader = ColorUtils.beginObjectHeader(parcel, 20293);
        ColorUtils.writeParcelable(parcel, 2, this.origin, i);
        ColorUtils.writeString(parcel, 3, this.title);
        ColorUtils.writeString(parcel, 4, this.summary);
        ColorUtils.writeTypedArray(parcel, 5, this.steps, i);
        ColorUtils.writeTypedArray(parcel, 6, this.legs, i);
        ColorUtils.writeStringArray(parcel, 7, this.tags);
        ColorUtils.writeTypedArray(parcel, 8, this.alerts, i);
        ColorUtils.finishObjectHeader(parcel, beginObjectHeader);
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
