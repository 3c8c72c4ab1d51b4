/*
 * Logs an End Session Failure analytics event with the error and user properties, then rethrows
 * the same error.
 */
package app.logout

import analytics.errorProperties
import analytics.userProperties

class AuthLogoutFailureContinuation(
    private val useCase: AuthLogoutIntentUseCaseImpl,
    private val error: Throwable,
) {
    suspend fun run(): Nothing {
        useCase.analytics.logEvent(
            "End Session Failure",
            errorProperties(error) + userProperties(useCase.userDataStore)
        )
        throw error
    }
}
