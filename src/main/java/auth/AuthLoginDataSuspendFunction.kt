/*
 * Builds the sign-in request for the login step. It emits Loading and takes the service
 * configuration from the stored auth state, or else from the owner. It then builds an
 * authorization-code request and a custom-tabs intent from a freshly provided
 * AuthorizationService. It emits Success holding that login intent, or holding null when the
 * stored state is already authorized.
 */
package auth

import data.SignInClient
import kotlinx.coroutines.flow.FlowCollector
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.ResponseTypeValues
import state.VehicleDetailsState as DataState

class AuthLoginDataSuspendFunction(
    private val owner: AuthLoginDataUseCaseImpl,
) {
    suspend operator fun invoke(collector: FlowCollector<DataState<SignInClient.SignInRequest>>) {
        collector.emit(DataState.Loading)

        /* -- Retrieve the AuthorizationServiceConfiguration --- */

        val authStateStore = owner.authStateStore
        // The stored configuration wins. Only when it is absent is the owner's configuration used,
        // and it is then saved wrapped in a new AuthState so later calls find it stored.
        val serviceConfiguration = authStateStore.getAuthState().authorizationServiceConfiguration?.let { configuration ->
            configuration
        } ?: run {
            owner.serviceConfiguration
                .also { configuration -> authStateStore.saveAuthState(AuthState(configuration)) }
        }

        /* ---- Construct an AuthorizationRequest ----- */

        val oAuthConfig = owner.environment.getOAuthConfig()

        // Response type CODE makes the redirect carry an authorization code, which
        // AuthTokenUseCaseImpl.exchangeToken later trades for tokens.
        val request = AuthorizationRequest.Builder(
            serviceConfiguration,
            oAuthConfig.clientId,
            ResponseTypeValues.CODE,
            oAuthConfig.parseUri(oAuthConfig.redirectUri)
        ).build()

        /* --- Launch the AuthorizationService ---- */

        val service = owner.authServiceProvider.get()

        val customTabsIntent = service
            .createCustomTabsIntentBuilder(request.toUri()).build()

        // No login intent is needed when the stored state is already authorized
        val intent = if (authStateStore.getAuthState().isAuthorized) {
            null
        } else {
            service.getAuthorizationRequestIntent(
                request,
                customTabsIntent
            )
        }

        // Dispose runs only after every intent has been built from this service instance.
        service.dispose()

        collector.emit(DataState.Success(SignInClient.SignInRequest(intent)))
    }
}
