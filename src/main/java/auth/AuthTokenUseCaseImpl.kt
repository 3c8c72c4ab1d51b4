/*
 * Exposes the token step as a flow use case. run wraps AuthTokenSuspendFunction in a flow and
 * turns anything it throws into an Error emission. That function calls back into exchangeToken,
 * which sends the code exchange request through AppAuth with client-secret basic authentication.
 * exchangeToken then hands the result to the shared auth state store.
 */
package auth

import analytics.AnalyticsClient
import android.content.Intent
import com.elredor.app4delivery.env.Environment
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.suspendCoroutine
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.ClientSecretBasic
import net.openid.appauth.TokenResponse
import session.AuthStateStore
import state.VehicleDetailsState as DataState
import usecase.FlowUseCase

class AuthTokenUseCaseImpl @Inject constructor(
    private val environment: Environment,
    val authStateStore: AuthStateStore,
    private val authServiceProvider: Provider<AuthorizationService>,
    private val analytics: AnalyticsClient,
) : FlowUseCase<Intent, DataState<Unit>>() {

    /**
     * catch sees only exceptions thrown upstream, which covers the malformed-extra
     * IllegalArgumentException and failures inside exchangeToken.
     */
    override fun run(params: Intent): Flow<DataState<Unit>> =
        flow { AuthTokenSuspendFunction(params, this@AuthTokenUseCaseImpl)(this) }
            .catch { cause -> emit(DataState.Error(cause)) }
            .applyDefaults()

    internal suspend fun exchangeToken(authResponse: AuthorizationResponse) {
        val clientSecret = environment.getOAuthConfig().clientSecret
        val clientAuth = ClientSecretBasic(clientSecret)
        val tokenRequest = authResponse.createTokenExchangeRequest()
        val service = authServiceProvider.get()

        // Suspends until the token callback resumes the continuation with a response/exception
        // pair, where either element may be null.
        val tokenResult: Pair<TokenResponse?, AuthorizationException?> = suspendCoroutine { cont ->
            service.performTokenRequest(tokenRequest, clientAuth, cont.asTokenCallback())
        }
        // Dispose waits until the request has completed on this service instance.
        service.dispose()

        val (tokenResponse, ex) = tokenResult
        // A failed exchange is recorded through the exception argument rather than thrown, so the
        // caller continues normally.
        authStateStore.updateAfterTokenResponse(tokenResponse, ex)
    }
}
