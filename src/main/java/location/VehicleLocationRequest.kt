package location

sealed class VehicleLocationRequest {
    /** Move [vehicle] to [position]. */
    class Update(val vehicle: fleet.Vehicle, val position: String) : VehicleLocationRequest()
}
