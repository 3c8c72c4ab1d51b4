package vehicle.details

import kotlinx.coroutines.flow.Flow
import state.VehicleDetailsState

/** Changes a vehicle at CoPilot. */
interface VehicleRepository {
    /** Success holds the new position. */
    fun updateLocation(request: VehicleLocationRequest.Update): Flow<VehicleDetailsState<String>>
}
