/*
 * Builds an AppAuth end-session intent and hands it to the collector, emitting Loading first and
 * then Success with the intent. The auth state's stored service configuration is used when
 * present; otherwise the use case's default configuration is used.
 */
package app.logout

import android.content.Intent
import com.elredor.app4delivery.env.Prod
import kotlinx.coroutines.flow.FlowCollector
import net.openid.appauth.AuthorizationService
import net.openid.appauth.EndSessionRequest
import state.VehicleDetailsState

class AuthLogoutIntentRunContinuation(
    private val useCase: AuthLogoutIntentUseCaseImpl,
    private val flowCollector: FlowCollector<VehicleDetailsState<Intent>>,
) {
    suspend fun run() {
        flowCollector.emit(VehicleDetailsState.Loading)
        // Setup the end session activity via app auth
        val configuration = useCase.authStateStore.getAuthState().authorizationServiceConfiguration
            ?: useCase.authServiceConfiguration

        val oAuthConfig = useCase.environment.oAuthConfig

        val builder: EndSessionRequest.Builder =
            EndSessionRequest.Builder(configuration)

        // Outside Prod the request also carries the OAuth config's target resource as a
        // TargetResource parameter; Prod requests get no extra parameters.
        if (useCase.environment !is Prod)
            builder.setAdditionalParameters(mapOf("TargetResource" to oAuthConfig.targetResource))

        val logoutRequest = builder.build()


        val authService: AuthorizationService = useCase.authServiceProvider.get()
        val authInteractionIntent: Intent = authService.getEndSessionRequestIntent(logoutRequest)

        // A fresh service comes from the provider on each run and is disposed of once the intent
        // has been made.
        authService.dispose()

        flowCollector.emit(VehicleDetailsState.Success(authInteractionIntent))

    }

}
