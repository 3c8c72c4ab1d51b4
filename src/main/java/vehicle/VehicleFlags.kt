package vehicle

/** What CoPilot's actions allow for a vehicle: its location may be edited once it can change state. */
class VehicleFlags(
    @JvmField val hasPendingActions: Boolean,
    @JvmField val canUpdateState: Boolean,
) {
    @JvmField
    val canEditLocation: Boolean = canUpdateState
}
