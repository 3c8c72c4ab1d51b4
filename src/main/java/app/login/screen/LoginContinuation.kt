package app.login.screen

import app.common.Event
import com.elredor.app4delivery.feature.login.ui.LoginViewModel

internal suspend fun LoginViewModel.login() {
    // Each result goes to passwordFlow wrapped in an Event and to usernameFlow unwrapped.
    authUseCase(Unit).collect {
        passwordFlow.value = Event(it)
        usernameFlow.value = it
    }
}
