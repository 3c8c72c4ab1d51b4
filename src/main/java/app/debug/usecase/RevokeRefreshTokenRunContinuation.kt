/*
 * Emits Loading, asks the use case's revoker to revoke the refresh token, then emits Success.
 */
package app.debug.usecase

import kotlinx.coroutines.flow.FlowCollector
import state.VehicleDetailsState as Resource

suspend fun FlowCollector<Resource<Unit>>.revokeRefreshTokenRun(useCase: RevokeRefreshTokenUseCase) {
    emit(Resource.Loading)
    useCase.tokenRevoker.revokeRefreshToken()
    emit(Resource.Success(Unit))
}
