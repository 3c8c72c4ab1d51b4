/*
 * Runs logout as a flow: it emits Loading, revokes tokens, resets the user store, logs Logout
 * Success and then emits Success.
 */
package app.logout

import analytics.userProperties
import kotlinx.coroutines.flow.FlowCollector
import state.VehicleDetailsState

class LogoutRunContinuation(
    private val useCase: LogoutUseCaseImpl,
    private val flowCollector: FlowCollector<VehicleDetailsState<Unit>>,
) {
    suspend fun run() {
        flowCollector.emit(VehicleDetailsState.Loading)
        // This map is captured before reset because the store's data is gone afterwards, and
        // revokeTokens reads userMap for its failure event.
        useCase.userMap = userProperties(useCase.userDataStore)

        useCase.revokeTokens()

        useCase.userDataStore.reset()

        useCase.analytics.logEvent(
            "Logout Success",
            useCase.userMap
        )

        flowCollector.emit(VehicleDetailsState.Success(Unit))
    }

}
