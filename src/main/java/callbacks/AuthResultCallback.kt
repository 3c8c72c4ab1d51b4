package callbacks

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import app.login.screen.fetchPingFederateToken
import app.login.screen.logout
import com.elredor.app4delivery.feature.login.ui.LoginActivity
import com.elredor.app4delivery.feature.menu.ui.MenuActivity
import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleActivity
import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleViewModel
import data.Repository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import state.VehicleDetailsState

/**
 * The results of the pages and screens the activities open, by the id each registers it with:
 * the authorization page's answer (3) is exchanged for tokens; the end of the session seen from the
 * menu (4) revokes the tokens and resets the user data, and seen from sign-in (7) logs out; a
 * scanned code (8) is searched.
 */
open class AuthResultCallback<O>(
    private val activity: Activity,
    private val id: Int,
) : ActivityResultCallback<O> {

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: O) {
        when (id) {
            3 -> {
                val viewModel = (activity as LoginActivity).viewModel
                (result as ActivityResult).data?.let { data: Intent ->
                    viewModel.viewModelScope.launch { fetchPingFederateToken(viewModel, data) }
                }
            }
            4 -> {
                val viewModel = (activity as MenuActivity).viewModel
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                    (viewModel.navigationRepository as Repository<Unit, Any?>)(Unit)
                        .catch { emit(VehicleDetailsState.Failure(it)) }
                        .collect { viewModel.logoutFlow.value = it }
                }
            }
            7 -> {
                val viewModel = (activity as LoginActivity).viewModel
                viewModel.viewModelScope.launch { viewModel.logout() }
            }
            8 -> (result as String?)?.let {
                ((activity as FindVehicleActivity).viewModelLazy.value as FindVehicleViewModel).updateWithScanCode(it)
            }
        }
    }
}

class LogoutResultCallback<O>(activity: Activity, id: Int) : AuthResultCallback<O>(activity, id)
