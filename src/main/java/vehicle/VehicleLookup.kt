package vehicle

/** A vehicle found, with what its flags permit. */
sealed class VehicleLookup {
    abstract class Found(
        @JvmField val vehicle: Vehicle,
        @JvmField val permissions: VehicleFlags,
    ) : VehicleLookup()
}
