/*
 * Three callables each forward one debug action to the view model, to be run as a suspend block
 * given a coroutine scope.
 */
package app.debug.ui

import com.elredor.app4delivery.feature.debug.ui.DebugViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The debug buttons' work, as the screen launches it in the view model's scope. */
class PerformCheckTask(
    private val model: DebugViewModel,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the username and password captured at construction to performCheck.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.performCheck(username, password)
}

class RemoveAccessTokenTask(
    private val model: DebugViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards straight to removeAccessToken, with no arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.removeAccessToken()
}

class RevokeRefreshTokenTask(
    private val model: DebugViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards straight to revokeRefreshToken, with no arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.revokeRefreshToken()
}
