package app.login.screen

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.elredor.app4delivery.feature.login.ui.LoginViewModel
import kotlinx.coroutines.launch

internal suspend fun fetchPingFederateToken(
    model: LoginViewModel,
    intent: Intent
) {
    model.pingTokenUseCase(intent)
        .collect {
            if (it.value != null) {
                // Login is launched in a separate coroutine on the IO dispatcher, so collection
                // goes on without waiting. signInStateFlow is set for every value either way.
                model.viewModelScope.launch(model.ioDispatcher) { model.login() }
            }
            model.signInStateFlow.value = it
        }
}
