// Stand-in name for Play services' AbstractSafeParcelable; the same as parcel.AbstractParcelable.
package safeparcel;

public abstract class SafeParcelableBase extends parcel.AbstractParcelable {
}
