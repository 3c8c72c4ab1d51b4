package app.login.screen

import state.Event
import com.elredor.app4delivery.feature.login.ui.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun fetchPingFederateIntent(model: LoginViewModel) {
    // Each emitted value goes to signInRequestFlow wrapped in an Event and to signInStateFlow unwrapped.
    model.pingIntentUseCase(Unit).collect {
        model.signInRequestFlow.value = Event(it)
        model.signInStateFlow.value = it
    }
}

/** The coroutine as the Java callers create it: (view model, completion). */
class FetchPingIntentContinuation(
    private val model: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPingFederateIntent(model)
}
