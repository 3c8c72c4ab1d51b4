package vehicle.find

/** A vehicle id that finds no vehicle, told apart by how it was entered. */
sealed class VehicleIdException : Exception() {
    /** Typed, and CoPilot knows no such vehicle. */
    object FromType : VehicleIdException()

    /** Typed, and CoPilot rejects it as an id. */
    object InvalidId : VehicleIdException()

    /** Scanned, and CoPilot knows no such vehicle. */
    object ScanError : VehicleIdException()

    /** Scanned, and CoPilot rejects it as an id. */
    object InvalidScan : VehicleIdException()
}
