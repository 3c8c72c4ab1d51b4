package app.model;

import android.os.Parcel;
import v5.b_2;

public final class TbCreator implements android.os.Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = b_2.q(parcel);
        int code = 0;
        String[] tags = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char)header) {
                default: {
                    b_2.p(parcel, header);
                    continue;
                }
                case '\u0002': {
                    tags = b_2.f(parcel, header);
                    continue;
                }
                case '\u0001': {
                    code = b_2.m(parcel, header);
                    continue;
                }
            }
        }
        b_2.i(parcel, end);
        return new TbParcelable(code, tags);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new TbParcelable[n];
    }
}
