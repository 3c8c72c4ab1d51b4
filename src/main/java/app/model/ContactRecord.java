package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import common.ColorUtils;
import parcel.BaseParcelable;

/**
 * Parcelable record of five strings and two times, written under field ids 2 to 8.
 */
public final class ContactRecord extends BaseParcelable {
    public static final Parcelable.Creator<ContactRecord> CREATOR = new PairedSettingsCreator();
    public String code;
    public String name;
    public String description;
    public String url;
    public String token;
    public DateTime startTime;
    public DateTime endTime;

    /**
     * Leaves every field null.
     */
    public ContactRecord() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The ids below must match those read by CREATOR. Renumbering one breaks reading parcels
        // written with the old ids.
        int beginObjectHeader = ColorUtils.beginObjectHeader(parcel, 20293);
        ColorUtils.writeString(parcel, 2, this.code);
        ColorUtils.writeString(parcel, 3, this.name);
        ColorUtils.writeString(parcel, 4, this.description);
        ColorUtils.writeString(parcel, 5, this.url);
        ColorUtils.writeString(parcel, 6, this.token);
        ColorUtils.writeParcelable(parcel, 7, this.startTime, i);
        ColorUtils.writeParcelable(parcel, 8, this.endTime, i);
        // All fields must be written between the begin and finish calls.
        ColorUtils.finishObjectHeader(parcel, beginObjectHeader);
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
