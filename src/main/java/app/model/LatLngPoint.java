/*
 * Carries a latitude and longitude as a SafeParcelable and writes them as doubles under field ids
 * 2 and 3. LatLngPointCreator reads the same two ids back, and a coordinate missing from the
 * parcel comes back as 0.0.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class LatLngPoint extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LatLngPoint> CREATOR = new LatLngPointCreator();
    public double latitude;
    public double longitude;

    /**
     * Leaves both coordinates at 0.0.
     */
    public LatLngPoint() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeDouble(parcel, 2, this.latitude);
        SafeParcelWriter.writeDouble(parcel, 3, this.longitude);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public LatLngPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
