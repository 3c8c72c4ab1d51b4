package vehicle.find

import android.os.Parcelable
import lookup.VehicleLookup

interface VehicleResult {
    /** A vehicle found by the search, as it travels to its details screen. */
    abstract class Vehicle(vehicle: fleet.Vehicle, permissions: model.VehicleFlags) :
        VehicleLookup.Found(vehicle, permissions), Parcelable
}
