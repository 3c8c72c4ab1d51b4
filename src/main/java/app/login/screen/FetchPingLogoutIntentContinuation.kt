package app.login.screen

import app.common.Event
import com.elredor.app4delivery.feature.login.ui.LoginViewModel

internal suspend fun fetchPingFederateLogoutIntent(model: LoginViewModel) {
    // Each emitted value goes to intentFlow wrapped in an Event until the flow completes.
    model.pingSettingsLogoutIntentUseCase(Unit).collect {
        model.intentFlow.value = Event(it)
    }
}
