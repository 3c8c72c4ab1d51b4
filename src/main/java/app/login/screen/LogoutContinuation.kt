package app.login.screen

import state.Event
import com.elredor.app4delivery.feature.login.ui.LoginViewModel

suspend fun LoginViewModel.logout() {
    // Every emitted value is delivered to logoutEventFlow wrapped in an Event.
    pingTokenLogoutUseCase(Unit).collect {
        this.logoutEventFlow.value = Event(it)
    }
}
