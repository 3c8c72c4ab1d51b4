// Stand-in name for Play services' AbstractSafeParcelable; the same as parcel.AbstractParcelable.
package parcel;

public abstract class BaseParcelable extends AbstractParcelable {
}
