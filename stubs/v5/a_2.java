// Stand-in name for Play services' AbstractSafeParcelable (R8's name); the same as parcel.AbstractParcelable.
package v5;

public abstract class a_2 extends parcel.AbstractParcelable {
}
