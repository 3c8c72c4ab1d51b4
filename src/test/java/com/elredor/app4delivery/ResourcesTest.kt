/*
 * Loads string resources through the Robolectric application context and checks two format strings
 * after substitution. One takes a plain name, the other takes another resource, app_name.
 */
package com.elredor.app4delivery

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's resources, linked by aapt, load in Robolectric and format their arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    @Test
    fun formatStringsTakeTheirArguments() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("Welcome Anna", context.getString(R.string.label_welcome_user, "Anna"))
        // The camera message gets app_name as its argument, so changing either string changes the
        // expected sentence.
        assertEquals(
            "App4Delivery needs access to the camera to scan codes. Allow it in the settings.",
            context.getString(R.string.label_camera_access_denied, context.getString(R.string.app_name))
        )
    }
}
