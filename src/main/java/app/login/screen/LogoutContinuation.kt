package app.login.screen

import state.Event
import com.elredor.app4delivery.feature.login.ui.LoginViewModel

suspend fun LoginViewModel.logout() {
    // Every emitted value is delivered to errorFlow wrapped in an Event.
    pingTokenLogoutUseCase(Unit).collect {
        this.errorFlow.value = Event(it)
    }
}
