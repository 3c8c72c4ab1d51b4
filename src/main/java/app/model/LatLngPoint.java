package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import common.ColorUtils;
import parcel.BaseParcelable;

public final class LatLngPoint extends BaseParcelable {
    public static final Parcelable.Creator<LatLngPoint> CREATOR = new LatLngPointCreator();
    public double latitude;
    public double longitude;

    public LatLngPoint() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ColorUtils.beginObjectHeader(parcel, 20293);
        // Latitude is id 2 and longitude is id 3, the same ids LatLngPointCreator reads. A field
        // that is absent reads back as 0.0.
        ColorUtils.writeDouble(parcel, 2, this.latitude);
        ColorUtils.writeDouble(parcel, 3, this.longitude);
        ColorUtils.finishObjectHeader(parcel, beginObjectHeader);
    }

    public LatLngPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
