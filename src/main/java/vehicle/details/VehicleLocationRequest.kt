package vehicle.details

sealed class VehicleLocationRequest {
    /** Move [vehicle] to [position]. */
    class Update(val vehicle: vehicle.Vehicle, val position: String) : VehicleLocationRequest()
}
