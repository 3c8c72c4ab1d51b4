package state

/** A screen state: its data, if it has any. Every state is a [VehicleDetailsState]. */
abstract class UiState<out T> {

    abstract fun getOrNull(): T?

    /** Nothing has happened yet. */
    object Initial : VehicleDetailsState<Nothing>()
}
