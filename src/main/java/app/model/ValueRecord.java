package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import common.ColorUtils;
import parcel.BaseParcelable;

public final class ValueRecord extends BaseParcelable {
    public static final Parcelable.Creator<ValueRecord> CREATOR = new ValueRecordCreator();
    public final int value;

    public ValueRecord(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ColorUtils.beginObjectHeader(parcel, 20293);
        // Written under id 1, the only id ValueRecordCreator reads. Changing it makes value read
        // back as 0.
        ColorUtils.writeInt(parcel, 1, this.value);
        ColorUtils.finishObjectHeader(parcel, beginObjectHeader);
    }
}
