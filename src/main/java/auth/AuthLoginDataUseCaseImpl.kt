/*
 * Supplies the sign-in request as a flow of data states. run builds a cold flow that hands this
 * instance and the flow's collector to AuthLoginDataSuspendFunction, so no work starts until
 * collection. Anything that function throws becomes an Error state through catch, and
 * applyDefaults is applied last.
 */
package auth

import analytics.AnalyticsClient
import com.elredor.app4delivery.env.Environment
import data.SignInClient
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import session.AuthStateStore
import state.VehicleDetailsState as DataState

/**
 * The four non-private properties are reachable by the suspend function that is given this
 * instance.
 */
class AuthLoginDataUseCaseImpl(
    val environment: Environment,
    val serviceConfiguration: AuthorizationServiceConfiguration,
    val authStateStore: AuthStateStore,
    val authServiceProvider: Provider<AuthorizationService>,
    private val analytics: AnalyticsClient,
) : SignInClient() {

    /** A failure to build the request is emitted as DataState.Error. */
    override fun run(params: Unit): Flow<DataState<SignInClient.SignInRequest>> =
        flow { AuthLoginDataSuspendFunction(this@AuthLoginDataUseCaseImpl)(this) }
            .catch { cause -> emit(DataState.Error(cause)) }
            .applyDefaults()
}
