// Stand-in name for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable,
// the base of the decompiled parcelables of app.model; parcel.BaseParcelable and
// safeparcel.SafeParcelableBase are the same.
package parcel;

public abstract class AbstractParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
