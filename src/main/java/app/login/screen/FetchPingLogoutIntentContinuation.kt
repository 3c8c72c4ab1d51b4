package app.login.screen

import state.Event
import com.elredor.app4delivery.feature.login.ui.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun fetchPingFederateLogoutIntent(model: LoginViewModel) {
    // Each emitted value goes to logoutIntentFlow wrapped in an Event until the flow completes.
    model.pingLogoutIntentUseCase(Unit).collect {
        model.logoutIntentFlow.value = Event(it)
    }
}

/** The coroutine as the Java callers create it: (view model, completion). */
class FetchPingLogoutIntentContinuation(
    private val model: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPingFederateLogoutIntent(model)
}
