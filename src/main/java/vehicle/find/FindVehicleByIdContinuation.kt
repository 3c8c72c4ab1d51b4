/*
 * Emits Loading, looks the vehicle up by chassis id, maps it to details, then loads its actions by
 * dnr and emits Success with details and derived flags. The action lookup runs second because it
 * needs the dnr from the first call; if either call throws, no Success is emitted.
 */
package vehicle.find

import vehicle.VehicleDetails
import vehicle.VehicleFlags
import state.VehicleDetailsState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FindVehicleByIdUseCaseImpl.findVehicleById(
    request: FindVehicleContract.Request,
    collector: FlowCollector<VehicleDetailsState<FindVehicleContract.Result>>
) {
    collector.emit(VehicleDetailsState.Loading)
    val vehicleDto = coPilotService.searchByChassisId(request.chassisId)

    // The first history entry is taken as current, so previousPosition joins entries two and
    // three, e.g. "B, C"; a null history gives "".
    val details = VehicleDetails(
        chassisId = vehicleDto.chassisNr.formatted,
        dnr = vehicleDto.dnr,
        position = vehicleDto.positionHistory?.firstOrNull()?.newPosition ?: vehicleDto.position,
        positionChangeTimestamp = vehicleDto.positionHistory?.firstOrNull()
            ?.positionChangeTimestamp,
        previousPosition = vehicleDto.positionHistory?.drop(1)?.take(2)?.joinToString(", ") {
            it.newPosition
        } ?: "",
        truckModel = "${vehicleDto.productLevelSymbol} - ${
            vehicleDto.elements.firstOrNull {
                it.familyNumber.contains("dax")
            }?.symbol
        } - ${
            vehicleDto.elements.firstOrNull {
                it.familyNumber.contains("ddx")
            }?.symbol
        }",
        radixUrl = vehicleDto.thingworkxUrl,
        configuration = vehicleDto.elements.firstOrNull { it.familyNumber.contains("9rx") }?.elementName
            ?: ""
    )

    val vehicleActions = coPilotService.getVehicleActions(details.dnr)

    // canUpdateState needs both an END_PROCESS action and one described FACT HANDOVER>, which may
    // be different actions.
    val vehicleFlags = VehicleFlags(
        hasPendingActions = vehicleActions.any { it.actionType == "UPDATE_PROPERTY" },
        canUpdateState = vehicleActions.any { it.actionType == "END_PROCESS" } && vehicleActions.any {
            it.actionDescription == "FACT HANDOVER>"
        }
    )

    collector.emit(VehicleDetailsState.Success(FindVehicleContract.Result(details, vehicleFlags)))
}
