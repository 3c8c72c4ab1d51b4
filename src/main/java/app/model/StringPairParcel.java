package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import common.ColorUtils;
import safeparcel.SafeParcelableBase;

public final class StringPairParcel extends SafeParcelableBase {

    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();

    public StringPairParcel() {}

    public StringPairParcel(String section, String labels) {
        first = section;
        second = labels;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids 2 and 3 identify first and second. The reader behind CREATOR must use the same ids.
        // The header opened here is finished after both fields.
        int thisTagBegin = ColorUtils.beginObjectHeader(parcel, 20293);
        ColorUtils.writeString(parcel, 2, first);
        ColorUtils.writeString(parcel, 3, second);
        ColorUtils.finishObjectHeader(parcel, thisTagBegin);
    }

    public String first;
    public String second;

}
