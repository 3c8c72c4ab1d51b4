/*
 * Suspending job that sends a location update for one vehicle through the view model's repository
 * and copies each emitted result into the view model's events.
 */
package app.vehicle.details

import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel
import kotlinx.coroutines.flow.collectLatest
import vehicle.details.VehicleLocationRequest
import vehicle.Vehicle

internal class UpdateVehicleLocationJob(
    private val viewModel: VehicleDetailsViewModel,
    private val vehicle: Vehicle,
    private val position: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Suspends until the returned flow completes, and each emission overwrites the previous
        // events value.
        viewModel.vehicleRepository.updateLocation(VehicleLocationRequest.Update(vehicle, position)).collectLatest {
            viewModel.mutableEvents.value = it
        }
    }
}
