package app.login.screen

import app.common.Event
import com.elredor.app4delivery.feature.login.ui.LoginViewModel

internal suspend fun fetchPingFederateIntent(model: LoginViewModel) {
    // Each emitted value goes to loadingFlow wrapped in an Event and to usernameFlow unwrapped.
    model.pingIntentUseCase(Unit).collect {
        model.loadingFlow.value = Event(it)
        model.usernameFlow.value = it
    }
}
