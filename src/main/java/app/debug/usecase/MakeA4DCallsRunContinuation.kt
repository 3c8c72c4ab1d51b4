/*
 * Emits Loading, calls four service endpoints with one Basic auth header built from the user and
 * password pair, and emits Success only when every response succeeded.
 */
package app.debug.usecase

import java.nio.charset.StandardCharsets
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Credentials
import state.VehicleDetailsState as Resource

suspend fun FlowCollector<Resource<Unit>>.makeA4DCallsRun(
    credentials: Pair<String, String>,
    useCase: MakeA4DCallsUseCase
) {
    emit(Resource.Loading)
    val authHeaders =
        Credentials.basic(credentials.first, credentials.second, StandardCharsets.ISO_8859_1)
    val results = listOf(
        useCase.a4dService.getChassisList(authHeaders),
        useCase.a4dService.getDpit(authHeaders),
        useCase.a4dService.getOcc(authHeaders),
        useCase.a4dService.getVehicleByVin(authHeaders)
    )

    // Any failed response makes require throw IllegalArgumentException, so Success is not emitted.
    require(results.all { it.isSuccessful })

    emit(Resource.Success(Unit))
}
