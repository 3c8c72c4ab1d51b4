package state

/**
 * The state of a piece of work that the screens show: not started, idle, loading, done with its
 * data, or failed. Java callers read the data and errors as fields.
 */
sealed class VehicleDetailsState<out T> : UiState<T>() {

    object Idle : VehicleDetailsState<Nothing>()

    object Loading : VehicleDetailsState<Nothing>()

    data class Success<out T>(@JvmField val data: T) : VehicleDetailsState<T>()

    data class Failure(@JvmField val error: Throwable) : VehicleDetailsState<Nothing>()

    data class Error(@JvmField val error: Throwable) : VehicleDetailsState<Nothing>() {
        @JvmField
        val throwable: Throwable = error
    }

    /** The data of a Success; null in every other state. */
    val value: T?
        get() = (this as? Success)?.data

    override fun getOrNull(): T? = value
}
