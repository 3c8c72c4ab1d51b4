package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import e6.y_2;
import v5.a_2;

public final class TbParcelable extends a_2
{
    public static final Parcelable.Creator<TbParcelable> CREATOR;
    public final int code;
    public final String[] tags;
    
    static {
        CREATOR = new TbCreator();
    }
    
    public TbParcelable(final int code, final String[] tags) {
        this.code = code;
        this.tags = tags;
    }
    
    /**
     * Writes code as field id 1 and tags as field id 2. TbCreator reads these two ids back into
     * the constructor, so the ids must stay in step.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = y_2.c0(parcel, 20293);
        y_2.R(parcel, 1, this.code);
        y_2.W(parcel, 2, this.tags);
        y_2.h0(parcel, start);
    }
}
