package menu

import android.content.Context
import android.content.Intent

/** An entry of the menu: its title. */
interface MenuEntry {
    val titleRes: Int
}

/** An entry that opens an activity. */
interface ActivityMenuEntry : MenuEntry {
    fun createIntent(context: Context): Intent
}
