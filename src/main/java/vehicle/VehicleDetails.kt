package vehicle

import android.os.Parcel
import android.os.Parcelable

/**
 * A vehicle as CoPilot describes it; the screens read it under their own names (displayName is the
 * chassis id, positionUpdatedAt the position's timestamp, productType the truck model, colour the
 * configuration, mapUrl the radix URL).
 */
class VehicleDetails(
    val chassisId: String,
    val dnr: String,
    position: String,
    val positionChangeTimestamp: String?,
    previousPosition: String,
    val truckModel: String,
    val radixUrl: String,
    val configuration: String,
) : Vehicle(chassisId, position, positionChangeTimestamp, configuration, truckModel, previousPosition, radixUrl) {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(chassisId, dnr, position, positionChangeTimestamp, previousPosition, truckModel, radixUrl, configuration)
            .forEach(dest::writeString)
    }

    companion object CREATOR : Parcelable.Creator<VehicleDetails> {
        override fun createFromParcel(source: Parcel) = VehicleDetails(
            source.readString()!!, source.readString()!!, source.readString()!!, source.readString(),
            source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!,
        )

        override fun newArray(size: Int) = arrayOfNulls<VehicleDetails>(size)
    }
}
