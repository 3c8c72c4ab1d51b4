package callbacks

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import app.login.screen.fetchPingFederateToken
import app.login.screen.logout
import com.elredor.app4delivery.feature.login.ui.LoginActivity
import kotlinx.coroutines.launch

/**
 * The results of the pages the sign-in screen opens, by the id it registers them with: the
 * authorization page's answer (3) is exchanged for tokens; the end of the session (7) logs out.
 */
open class AuthResultCallback(
    private val activity: LoginActivity,
    private val id: Int,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val viewModel = activity.viewModel
        when (id) {
            3 -> result.data?.let { data -> viewModel.viewModelScope.launch { fetchPingFederateToken(viewModel, data) } }
            7 -> viewModel.viewModelScope.launch { viewModel.logout() }
        }
    }
}

class LoginResultCallback(activity: LoginActivity, id: Int) : AuthResultCallback(activity, id)
