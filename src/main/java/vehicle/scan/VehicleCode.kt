package vehicle.scan

/** A code scanned from a vehicle, by its kind. */
sealed class VehicleCode {
    abstract val code: String
}

data class VinCode(override val code: String) : VehicleCode()

data class PlateNumberCode(override val code: String) : VehicleCode()

data class FleetNumberCode(override val code: String) : VehicleCode()
