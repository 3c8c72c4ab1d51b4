/*
 * Checks a Robolectric run of the acknowledgements action. A plain Activity is built and set up,
 * and AcknowledgementsAction is invoked on it. The intent it starts is read back from the shadow,
 * and OssLicensesMenuActivity is built from that intent; its title and list are then inspected.
 */
package app.login.screen

import android.app.Activity
import android.app.Application
import android.widget.ListView
import com.elredor.app4delivery.R
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The acknowledgements link opens the licences screen, titled with its label and listing the app's libraries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AcknowledgementsTest {

    @Test
    fun acknowledgementsOpenTheLicencesScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AcknowledgementsAction(activity).invoke(0)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OssLicensesMenuActivity::class.java.name, started.component!!.className)

        // Building the licences activity from the started intent, not a fresh one, keeps whatever
        // the action put on that intent.
        val licences = Robolectric.buildActivity(OssLicensesMenuActivity::class.java, started).setup().get()
        assertEquals(activity.getString(R.string.label_acknowledgements), licences.title.toString())
        // Expects the first child of the content view to be a ListView; the cast fails if the
        // screen's layout differs.
        val list = licences.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        assertTrue(list.adapter.count > 10)
        // The item text must match exactly, including the licence name after the colon.
        assertTrue((0 until list.adapter.count).any { list.adapter.getItem(it) == "Retrofit: Apache License 2.0" })
    }
}
