package com.elredor.app4delivery.feature.vehicle.find

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import vehicle.find.VehicleIdException
import com.elredor.app4delivery.App4DeliveryApp
import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsActivity
import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleActivity
import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeActivity
import com.elredor.app4delivery.harness.Keyboard
import com.elredor.app4delivery.harness.Phone
import com.elredor.app4delivery.harness.SignIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServers
import timber.log.Timber
import vehicle.find.FindVehicleContract

/**
 * J6, J8's hand-off and J11 through the real find screen, its DI and the stand-ins: an id typed and
 * searched with the keyboard's done action opens the vehicle's details, an unknown one shows its
 * label and the screen stays; a scanned code is searched; an expired access token is refreshed and
 * the search goes on; "Scan code" without the camera permission requests it, or shows the
 * access-denied dialog when a rationale is due.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FindVehicleTest {
    /**
     * Holds the servers so a test can expire their access tokens.
     */
    companion object {
        lateinit var servers: StandInServers

        /**
         * Runs once before any test's activity, and so before the app is created, because the app
         * reads the servers' address from a system property set here.
         */
        @BeforeClass @JvmStatic
        fun phone() {
            servers = Phone.boot()
        }
    }

    @get:Rule
    val compose = createAndroidComposeRule<FindVehicleActivity>()

    private val app = ApplicationProvider.getApplicationContext<App4DeliveryApp>()
    /**
     * Taken from the app's own component, so the session made in signIn and the tokens read later
     * go through the same wiring the screen uses.
     */
    private val component = app.d() as SingletonComponentImpl
    private val store = component.authStateStoreProvider.get()

    @Before
    fun signIn() = runBlocking {
        SignIn.session(store, component.environmentProvider.get(), "anna", "anna-sample-pw")
    }

    private fun search(id: String) {
        // waitForIdle lets the typed id reach the field before the action key is pressed.
        compose.onNode(hasSetTextAction()).performTextInput(id)
        compose.waitForIdle()
        // pressAction runs on the UI thread because it opens an input connection on the focused
        // view; the check fails if the field's keyboard action stops being Done.
        assertEquals(EditorInfo.IME_ACTION_DONE, compose.runOnUiThread { Keyboard.pressAction(compose.activity) })
    }

    /** Lets the screen's work run (the app's calls wait on the main looper for the token) until it opens a screen. */
    private fun openedVehicle(): FindVehicleContract.Result {
        // Looks at the next started activity without consuming it, so the next line takes that
        // same intent; gives up after 60 seconds.
        assertTrue(Phone.runUntil(60) { compose.waitForIdle(); shadowOf(app).peekNextStartedActivity() != null })
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(VehicleDetailsActivity::class.java.name, intent.component!!.className)
        @Suppress("DEPRECATION")
        return intent.getParcelableExtra("VehicleDetailsActivity:KEY_VEHICLE")!!
    }

    @Test
    fun aKnownIdOpensItsDetails() {
        search("A-700101")
        assertEquals("A-700101", openedVehicle().details.chassisId)
    }

    @Test
    fun aScannedCodeIsSearched() {
        // With the permission granted, "Scan code" starts the scanner instead of asking for it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        compose.onNodeWithText("Scan code").performClick()
        compose.waitForIdle()
        val scan = shadowOf(app).nextStartedActivity
        assertEquals(ScanVehicleCodeActivity::class.java.name, scan.component!!.className)
        // receiveResult runs on the UI thread and answers the scan intent with the extra under the
        // key the scanner itself uses.
        compose.runOnUiThread {
            shadowOf(compose.activity).receiveResult(scan, Activity.RESULT_OK,
                Intent().putExtra("PostActivityContract:SCAN_CODE_RESULT_KEY", "A-700101"))
        }
        assertEquals("A-700101", openedVehicle().details.chassisId)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheSearchGoesOn() {
        // Kept so the final check can show the store's token changed, which happens only if a
        // refresh took place.
        val expired = runBlocking { store.getAccessToken() }
        servers.signIn.expireAccessTokens()
        search("B-700202")
        assertEquals("B-700202", openedVehicle().details.chassisId)
        assertNotEquals(expired, runBlocking { store.getAccessToken() })
    }

    @Test
    fun anUnknownTypedIdShowsItsLabelAndStays() {
        val handled = mutableListOf<Throwable>()
        // Collects every throwable the app logs, so the last check can look for id errors.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { t?.let { handled += it } }
        })
        search("Z-999999")
        // Waits up to 120 seconds, in milliseconds, for the label. The tree is uprooted right
        // after, so it does not go on collecting in later tests.
        compose.waitUntilAtLeastOneExists(hasText("No vehicle found for this id"), 120_000)
        Timber.uprootAll()
        // No intent means no details screen was opened.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(compose.activity.isFinishing)
        // The label is the whole report: the error handler gets no id error.
        assertTrue(handled.none { it is VehicleIdException })
    }

    @Test
    fun scanCodeWithoutTheCameraPermissionRequestsIt() {
        compose.onNodeWithText("Scan code").performClick()
        compose.waitForIdle()
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(compose.activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun scanCodeWithARationaleDueShowsTheAccessDeniedDialog() {
        // With a rationale due, the click shows the dialog and makes no request, which the null on
        // the last check confirms.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        compose.onNodeWithText("Scan code").performClick()
        compose.onNodeWithText("Access denied").assertIsDisplayed()
        compose.onNodeWithText("Go to settings").assertIsDisplayed()
        assertNull(shadowOf(compose.activity).lastRequestedPermission)
    }
}
