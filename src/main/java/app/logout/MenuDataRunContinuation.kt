/*
 * Assembles the menu's display data from the user store, the environment and the app context. It
 * emits Loading and then Success with the result.
 */
package app.logout

import com.elredor.app4delivery.R
import com.elredor.app4delivery.env.Prod
import kotlinx.coroutines.flow.FlowCollector
import menu.MenuData
import menu.MenuItem
import session.UserDataStoreImpl
import state.VehicleDetailsState

class MenuDataRunContinuation(
    private val useCase: MenuDataUseCaseImpl,
    private val flowCollector: FlowCollector<VehicleDetailsState<MenuData>>,
) {
    suspend fun run() {
        flowCollector.emit(VehicleDetailsState.Loading)

        val extraItems = mutableListOf<MenuItem>()
        // The store must be a UserDataStoreImpl or the cast throws. When both extras apply,
        // CoPilot is listed before NonProduction.
        if ((useCase.userDataStore as UserDataStoreImpl).isCoPilot()) extraItems.add(MenuItem.CoPilot)
        if (useCase.environment !is Prod) extraItems.add(MenuItem.NonProduction)

        // The version text is the label_version string, a space, then the environment label.
        val menuData = MenuData(
            firstName = useCase.userDataStore.getUserFirstName(),
            services = useCase.userDataStore.getUserServices(),
            version = useCase.context.getString(R.string.label_version) + " " + useCase.environment.label,
            extraItems = extraItems,
        )

        flowCollector.emit(VehicleDetailsState.Success(menuData))
    }

}
