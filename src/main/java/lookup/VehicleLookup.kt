package lookup

/** A vehicle found, with what its flags permit. */
sealed class VehicleLookup {
    abstract class Found(
        @JvmField val vehicle: fleet.Vehicle,
        @JvmField val permissions: model.VehicleFlags,
    ) : VehicleLookup()
}
