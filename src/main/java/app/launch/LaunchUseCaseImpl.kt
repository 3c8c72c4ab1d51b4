package app.launch

import app.auth.TokenService
import com.elredor.app4delivery.api.copilot.CoPilotService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import session.AuthStateStore
import session.UserDataStore
import state.VehicleDetailsState
import usecase.FlowUseCase

/**
 * Whether the app starts signed in: Success for a user whose session is valid and whom CoPilot
 * still knows (its answer renews the co-pilot flag), Failure otherwise. An expired access token is
 * refreshed first.
 */
class LaunchUseCaseImpl(
    private val coPilotService: CoPilotService,
    private val authStateStore: AuthStateStore,
    private val userDataStore: UserDataStore,
    private val tokenService: TokenService,
) : FlowUseCase<Unit, VehicleDetailsState<Unit>>() {

    fun authState(params: Unit): Flow<VehicleDetailsState<Unit>> = invoke(params)

    override fun run(params: Unit): Flow<VehicleDetailsState<Unit>> = flow {
        emit(VehicleDetailsState.Loading)
        check(authStateStore.isSessionValid()) { "No valid session" }
        if (authStateStore.getAuthState().needsTokenRefresh) {
            tokenService.fetchTokenResponse()
        }
        try {
            coPilotService.checkUser()
            userDataStore.setCoPilot(true)
        } catch (e: HttpException) {
            // 403: signed in, but not a co-pilot user.
            if (e.code() != 403) throw e
            userDataStore.setCoPilot(false)
        }
        emit(VehicleDetailsState.Success(Unit))
    }.catch { emit(VehicleDetailsState.Failure(it)) }
}
