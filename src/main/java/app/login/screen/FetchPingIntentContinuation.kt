package app.login.screen

import state.Event
import com.elredor.app4delivery.feature.login.ui.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun fetchPingFederateIntent(model: LoginViewModel) {
    // Each emitted value goes to loadingFlow wrapped in an Event and to usernameFlow unwrapped.
    model.pingIntentUseCase(Unit).collect {
        model.loadingFlow.value = Event(it)
        model.usernameFlow.value = it
    }
}

/** The coroutine as the Java callers create it: (view model, completion). */
class FetchPingIntentContinuation(
    private val model: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPingFederateIntent(model)
}
