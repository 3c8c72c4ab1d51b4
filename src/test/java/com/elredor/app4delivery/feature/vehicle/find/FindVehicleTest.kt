package com.elredor.app4delivery.feature.vehicle.find

import android.Manifest
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import com.elredor.app4delivery.App4DeliveryApp
import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleActivity
import com.elredor.app4delivery.harness.Keyboard
import com.elredor.app4delivery.harness.Phone
import com.elredor.app4delivery.harness.SignIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J6 through the real find screen, its DI and the stand-ins: an unknown id typed and searched with
 * the keyboard's done action shows its label and the screen stays; "Scan code" without the camera
 * permission requests it, or shows the access-denied dialog when a rationale is due.
 */
@RunWith(RobolectricTestRunner::class)
class FindVehicleTest {
    companion object {
        @BeforeClass @JvmStatic
        fun phone() {
            // Run alone on a busy host, the class's first CoPilot call ran past the app's 30 s call
            // timeout before it reached the stand-in (Robolectric instruments classes as they load).
            System.setProperty("app4delivery.prod.timeoutSeconds", "300")
            Phone.boot()
        }
    }

    @get:Rule
    val compose = createAndroidComposeRule<FindVehicleActivity>()

    private val app = ApplicationProvider.getApplicationContext<App4DeliveryApp>()
    private val component = app.d() as SingletonComponentImpl
    private val store = component.authStateStoreProvider.get()

    @Before
    fun signIn() = runBlocking {
        SignIn.session(store, component.environmentProvider.get(), "anna", "anna-sample-pw")
    }

    private fun search(id: String) {
        compose.onNode(hasSetTextAction()).performTextInput(id)
        compose.waitForIdle()
        assertEquals(EditorInfo.IME_ACTION_DONE, compose.runOnUiThread { Keyboard.pressAction(compose.activity) })
    }

    @Test
    fun anUnknownTypedIdShowsItsLabelAndStays() {
        search("Z-999999")
        compose.waitUntil(120_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("No vehicle found for this id")).fetchSemanticsNodes().isNotEmpty() }
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(compose.activity.isFinishing)
    }

    @Test
    fun scanCodeWithoutTheCameraPermissionRequestsIt() {
        compose.onNodeWithText("Scan code").performClick()
        compose.waitForIdle()
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(compose.activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun scanCodeWithARationaleDueShowsTheAccessDeniedDialog() {
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        compose.onNodeWithText("Scan code").performClick()
        compose.onNodeWithText("Access denied").assertIsDisplayed()
        compose.onNodeWithText("Go to settings").assertIsDisplayed()
        assertNull(shadowOf(compose.activity).lastRequestedPermission)
    }
}
