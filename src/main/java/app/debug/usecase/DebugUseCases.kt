package app.debug.usecase

import app.auth.TokenService
import com.elredor.app4delivery.api.a4d.A4DService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import session.AuthStateStore
import state.VehicleDetailsState
import usecase.FlowUseCase

/** The A4D connection check: the four A4D calls with the typed (username, password). */
class MakeA4DCallsUseCase(val a4dService: A4DService) : FlowUseCase<Pair<String, String>, VehicleDetailsState<Unit>>() {
    override fun run(params: Pair<String, String>): Flow<VehicleDetailsState<Unit>> =
        flow { makeA4DCallsRun(params, this@MakeA4DCallsUseCase) }.failuresEmitted()
}

/** Removes the stored access token, so the session reads as expired. */
class RemoveAccessTokenUseCase(val authStateStore: AuthStateStore) : FlowUseCase<Unit, VehicleDetailsState<Unit>>() {
    override fun run(params: Unit): Flow<VehicleDetailsState<Unit>> =
        flow { removeAccessTokenRun(this@RemoveAccessTokenUseCase) }.failuresEmitted()
}

/** Revokes the stored refresh token at the sign-in server. */
class RevokeRefreshTokenUseCase(val tokenRevoker: TokenService) : FlowUseCase<Unit, VehicleDetailsState<Unit>>() {
    override fun run(params: Unit): Flow<VehicleDetailsState<Unit>> =
        flow { revokeRefreshTokenRun(this@RevokeRefreshTokenUseCase) }.failuresEmitted()
}

private fun Flow<VehicleDetailsState<Unit>>.failuresEmitted() = catch { emit(VehicleDetailsState.Failure(it)) }
