// Stand-in name for Play services' SafeParcelReader (R8's names): q validateObjectHeader, i ensureAtEnd,
// p skipUnknownField, m readInt, f createStringArray; hands on to ParcelReader.
package v5;

import android.os.Parcel;

import parcel.ParcelReader;

public final class b_2 {
    private b_2() {
    }

    public static int q(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    public static void i(Parcel parcel, int end) {
        ParcelReader.finishHeader(parcel, end);
    }

    public static void p(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static int m(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static String[] f(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringArray(parcel, header);
    }
}
