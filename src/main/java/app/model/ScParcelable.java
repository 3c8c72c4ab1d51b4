/*
 * Safe-parcelable holder of a label, a location and a count, written as field ids 2, 3 and 4. It
 * is read back through the ScCreator held in CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ScParcelable extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ScParcelable> CREATOR;
    public int count;
    public String label;
    public String location;
    
    static {
        CREATOR = new ScCreator();
    }
    
    /**
     * Leaves label and location null and count 0 until they are assigned.
     */
    public ScParcelable() {
    }
    
    public ScParcelable(final String label, final String location, final int count) {
        this.label = label;
        this.location = location;
        this.count = count;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The start position returned here is needed by finishObjectHeader to fill in the object
        // size, so every field write must sit between the two calls.
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null string is left out rather than written, and the field is simply
        // absent on read.
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeString(parcel, 3, this.location, false);
        SafeParcelWriter.writeInt(parcel, 4, this.count);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
