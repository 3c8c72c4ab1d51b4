/*
 * Safe-parcelable pair of an int code and a string array of tags, written as field ids 1 and 2.
 * TbCreator reads them back by those same ids.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TbParcelable extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<TbParcelable> CREATOR;
    public final int code;
    public final String[] tags;
    
    static {
        CREATOR = new TbCreator();
    }
    
    public TbParcelable(final int code, final String[] tags) {
        this.code = code;
        // The array is stored as given, so later changes by the caller show through this object.
        this.tags = tags;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        // With false, a null tags array is left out, and TbCreator then builds the object with
        // tags still null.
        SafeParcelWriter.writeStringArray(parcel, 2, this.tags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
