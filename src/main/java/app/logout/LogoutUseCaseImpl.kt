/*
 * Exposes logout as a flow use case. The steps are delegated to LogoutRunContinuation, and any
 * thrown error is routed to a LogoutFailureContinuation through catch. The userMap field is the
 * state shared between the run and revokeTokens, so it must be set before revocation starts.
 */
package app.logout

import analytics.Analytics
import analytics.errorProperties
import app.auth.TokenService
import flows.wrapFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import session.UserDataStore
import state.VehicleDetailsState
import usecase.FlowUseCase

class LogoutUseCaseImpl(
    val userDataStore: UserDataStore,
    private val tokenRevoker: TokenService,
    val analytics: Analytics,
    ) : FlowUseCase<Unit, VehicleDetailsState<Unit>>() {

    /**
     * Reading this before LogoutRunContinuation sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userMap: Map<String, String>

    override fun run(params: Unit): Flow<VehicleDetailsState<Unit>> {

        return wrapFlow(
            flow { LogoutRunContinuation(this@LogoutUseCaseImpl, this).run() }
                .catch(LogoutFailureContinuation(this@LogoutUseCaseImpl, null) as suspend FlowCollector<VehicleDetailsState<Unit>>.(Throwable) -> Unit)
        )
    }

    suspend fun revokeTokens() {
        // On failure, the Token Revoke Failure event merges userMap with the error details, and
        // the error is rethrown so the flow's catch handler runs.
        try {
            tokenRevoker.revokeRefreshToken()
        } catch (error: Exception) {
            analytics.logEvent(
                "Token Revoke Failure",
                userMap + errorProperties(error)
            )
            throw error
        }
    }

    companion object {
        /** revokeTokens as the Java TryRevokeContinuation calls it. */
        @JvmStatic
        suspend fun revokeTokens(useCase: LogoutUseCaseImpl) = useCase.revokeTokens()
    }

}
