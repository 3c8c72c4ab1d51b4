package auth

import analytics.AnalyticsClient
import analytics.userProperties
import com.elredor.app4delivery.api.copilot.CoPilotService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import session.UserDataStore
import state.VehicleDetailsState as DataState
import usecase.FlowUseCase

/**
 * The check after sign-in: CoPilot's /user answers 200 for a co-pilot user and 403 for another
 * user it knows, which marks the co-pilot flag; any other answer (401: refused) is emitted as
 * DataState.Error.
 */
class AuthUseCaseImpl(
    private val coPilotService: CoPilotService,
    private val userDataStore: UserDataStore,
    private val analytics: AnalyticsClient,
) : FlowUseCase<Unit, DataState<Unit>>() {

    override fun run(params: Unit): Flow<DataState<Unit>> =
        flow {
            emit(DataState.Loading)
            val coPilot = try {
                coPilotService.checkUser()
                true
            } catch (e: HttpException) {
                if (e.code() != 403) throw e
                false
            }
            userDataStore.setCoPilot(coPilot)
            analytics.logEvent("Login Success", userProperties(userDataStore))
            emit(DataState.Success(Unit))
        }
            .catch { cause -> emit(DataState.Error(cause)) }
            .applyDefaults()
}
