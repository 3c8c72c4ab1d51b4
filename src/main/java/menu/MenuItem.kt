/*
 * Defines the menu's extra entries as a sealed set of singletons, each pairing a title string
 * resource with the activity it opens.
 */
package menu

import android.content.Context
import android.content.Intent
import com.elredor.app4delivery.R

/** The menu's extra entries: Find vehicle for co-pilot users, Debug outside Prod. */
sealed class MenuItem(override val titleRes: Int, private val activityClassName: String) : ActivityMenuEntry {

    /**
     * The activity is named by a string in the app's own package, so a wrong name only shows when
     * the intent is started.
     */
    override fun createIntent(context: Context): Intent = Intent().setClassName(context, activityClassName)

    object CoPilot : MenuItem(
        R.string.label_find_vehicle,
        "com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleActivity",
    )

    object NonProduction : MenuItem(
        R.string.label_debug,
        "com.elredor.app4delivery.feature.debug.ui.DebugActivity",
    )
}
