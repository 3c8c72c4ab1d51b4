package app.model;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TbCreator implements android.os.Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String[] tags = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char)header) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case '\u0002': {
                    tags = SafeParcelReader.createStringArray(parcel, header);
                    continue;
                }
                case '\u0001': {
                    code = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TbParcelable(code, tags);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new TbParcelable[n];
    }
}
