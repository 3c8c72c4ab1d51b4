/*
 * Declares the vehicle search and its parcelable result, which writes a VehicleDetails followed by
 * its two flags so the result can travel between screens.
 */
package vehicle.find

import android.os.Parcel
import android.os.Parcelable
import kotlinx.coroutines.flow.Flow
import vehicle.VehicleDetails
import vehicle.VehicleFlags
import state.VehicleDetailsState

/** Finds a vehicle by the id typed or scanned: its details and flags. */
interface FindVehicleContract {

    fun fetchVehicle(request: Request): Flow<VehicleDetailsState<Result>>

    /** forceReload is true for a scanned code. */
    data class Request(val vehicleId: String, val forceReload: Boolean) {
        // Another name for vehicleId; the two never differ.
        val chassisId: String get() = vehicleId
    }

    class Result(@JvmField val details: VehicleDetails, @JvmField val flags: VehicleFlags) :
        VehicleResult.Vehicle(details, flags) {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, parcelFlags: Int) {
            details.writeToParcel(dest, parcelFlags)
            // The flags go after the details' eight strings, as 1 or 0; createFromParcel must read
            // them in this same order.
            dest.writeInt(if (flags.hasPendingActions) 1 else 0)
            dest.writeInt(if (flags.canUpdateState) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<Result> {
            /**
             * Arguments are evaluated left to right, so the first int read becomes
             * hasPendingActions and the second becomes canUpdateState.
             */
            override fun createFromParcel(source: Parcel) = Result(
                VehicleDetails.createFromParcel(source),
                VehicleFlags(source.readInt() == 1, source.readInt() == 1),
            )

            override fun newArray(size: Int) = arrayOfNulls<Result>(size)
        }
    }
}
