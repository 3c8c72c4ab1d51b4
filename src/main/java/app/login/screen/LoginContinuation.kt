package app.login.screen

import state.Event
import com.elredor.app4delivery.feature.login.ui.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun LoginViewModel.login() {
    // Each result goes to loginEventFlow wrapped in an Event and to signInStateFlow unwrapped.
    authUseCase(Unit).collect {
        loginEventFlow.value = Event(it)
        signInStateFlow.value = it
    }
}

/** The coroutine as the Java callers create it: (view model, completion). */
class LoginContinuation(
    private val model: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.login()
}
