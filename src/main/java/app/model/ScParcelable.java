package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import e6.y_2;
import v5.a_2;

public final class ScParcelable extends a_2
{
    public static final Parcelable.Creator<ScParcelable> CREATOR;
    public int count;
    public String label;
    public String location;
    
    static {
        CREATOR = new ScCreator();
    }
    
    /**
     * Leaves label and location null and count zero until set.
     */
    public ScParcelable() {
    }
    
    public ScParcelable(final String label, final String location, final int count) {
        this.label = label;
        this.location = location;
        this.count = count;
    }
    
    /**
     * Writes label, location and count under field ids 2, 3 and 4. No id 1 is written, and a
     * reader must use these same ids.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = y_2.c0(parcel, 20293);
        y_2.V(parcel, 2, this.label);
        y_2.V(parcel, 3, this.location);
        y_2.R(parcel, 4, this.count);
        y_2.h0(parcel, start);
    }
}
