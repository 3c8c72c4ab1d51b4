/*
 * Wraps one immutable int and writes it to a Parcel as SafeParcel field 1 inside an object header.
 * ValueRecordCreator reads field 1 back and passes it to the same constructor.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ValueRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ValueRecord> CREATOR = new ValueRecordCreator();
    public final int value;

    public ValueRecord(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The id 1 here must match the id ValueRecordCreator tests for, or the value reads back as
        // 0.
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
