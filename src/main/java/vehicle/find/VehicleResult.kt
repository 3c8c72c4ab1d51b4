package vehicle.find

import android.os.Parcelable
import vehicle.VehicleLookup

interface VehicleResult {
    /** A vehicle found by the search, as it travels to its details screen. */
    abstract class Vehicle(vehicle: vehicle.Vehicle, permissions: vehicle.VehicleFlags) :
        VehicleLookup.Found(vehicle, permissions), Parcelable
}
