/*
 * Turns a location update into a cold flow: Loading first, then the service call, then Success
 * with the position sent or Failure with whatever was thrown.
 */
package vehicle.details

import com.elredor.app4delivery.api.copilot.CoPilotService
import com.elredor.app4delivery.api.copilot.model.ActionMetaDto
import com.elredor.app4delivery.api.copilot.model.VehicleUpdatePropertyBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import vehicle.VehicleDetails
import state.VehicleDetailsState

/** Sends a vehicle's new position to CoPilot as an UPDATE_PROPERTY action of the vehicle (its dnr). */
class VehicleDetailsUseCaseImpl(private val coPilotService: CoPilotService) : VehicleRepository {

    override fun updateLocation(request: VehicleLocationRequest.Update): Flow<VehicleDetailsState<String>> =
        flow {
            emit(VehicleDetailsState.Loading)
            // A vehicle that is not VehicleDetails throws ClassCastException here, after Loading,
            // and the catch below turns it into Failure.
            val vehicle = request.vehicle as VehicleDetails
            coPilotService.updateVehicleProperty(
                VehicleUpdatePropertyBody(ActionMetaDto(request.position), "UPDATE_PROPERTY", vehicle.dnr)
            )
            // Success carries the requested position, not a value read back from the service.
            emit(VehicleDetailsState.Success(request.position))
        }.catch { emit(VehicleDetailsState.Failure(it)) }
}
