package app.login.screen

import state.Event
import com.elredor.app4delivery.feature.login.ui.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun LoginViewModel.login() {
    // Each result goes to passwordFlow wrapped in an Event and to usernameFlow unwrapped.
    authUseCase(Unit).collect {
        passwordFlow.value = Event(it)
        usernameFlow.value = it
    }
}

/** The coroutine as the Java callers create it: (view model, completion). */
class LoginContinuation(
    private val model: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.login()
}
