package vehicle.find

import com.elredor.app4delivery.api.copilot.CoPilotService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import state.VehicleDetailsState

/**
 * Searches CoPilot for the vehicle (findVehicleById). An id CoPilot doesn't know (404) or rejects
 * (400) becomes the VehicleIdException of how it was entered (typed, or scanned: forceReload);
 * every error is emitted as VehicleDetailsState.Error.
 */
class FindVehicleByIdUseCaseImpl(val coPilotService: CoPilotService) : FindVehicleContract {

    override fun fetchVehicle(request: FindVehicleContract.Request): Flow<VehicleDetailsState<FindVehicleContract.Result>> =
        flow { findVehicleById(request, this) }
            .catch { error -> emit(VehicleDetailsState.Error(idError(error, scanned = request.forceReload))) }

    private fun idError(error: Throwable, scanned: Boolean): Throwable = when ((error as? HttpException)?.code()) {
        404 -> if (scanned) VehicleIdException.ScanError else VehicleIdException.FromType
        400 -> if (scanned) VehicleIdException.InvalidScan else VehicleIdException.InvalidId
        else -> error
    }
}
