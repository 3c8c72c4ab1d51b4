/*
 * Before every test, a session is put into the auth state store. details then runs the find use
 * case against the CoPilot server off the main thread, waits for its first non-loading state, and
 * launches VehicleDetailsActivity with the found result as an intent extra. The tests drive the
 * Compose screen by its texts and use save to open the edit-location dialog and submit a position.
 * They check side effects at servers.coPilot, in the Timber log, in the view model's events and in
 * the WebView of the map activity.
 */
package com.elredor.app4delivery.feature.vehicle.details

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import com.elredor.app4delivery.App4DeliveryApp
import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsActivity
import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel
import com.elredor.app4delivery.harness.Phone
import com.elredor.app4delivery.harness.SignIn
import java.util.TimeZone
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import state.VehicleDetailsState
import vehicle.find.FindVehicleByIdUseCaseImpl
import vehicle.find.FindVehicleContract

/**
 * J7 and J9: the details screen of a vehicle found by the find use case at the CoPilot stand-in (its fields,
 * the position's "updated" time parsed from the CoPilot timestamp), the edit-location dialog (a new position
 * is sent to CoPilot and reported, an empty one is refused, a failed update is reported) and the map screen
 * it opens.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class VehicleDetailsTest {
    companion object {
        private lateinit var servers: StandInServers

        @BeforeClass @JvmStatic
        fun phone() {
            servers = Phone.boot()
            // The default zone is JVM-wide and is set to UTC, so the "updated" time expected below
            // does not depend on the machine's zone.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val component = ApplicationProvider.getApplicationContext<App4DeliveryApp>().d() as SingletonComponentImpl

    @Before
    fun signIn() = runBlocking {
        SignIn.session(component.authStateStoreProvider.get(), component.environmentProvider.get(), "anna", "anna-sample-pw")
    }

    /** Opens the details of the vehicle as Find vehicle sends it: the find use case's result under the details key. */
    private fun details(chassisId: String): ActivityScenario<VehicleDetailsActivity> {
        // Off the main thread: the app's CoPilot calls read the token on the main dispatcher, which runUntil runs.
        val call = CompletableFuture.supplyAsync {
            runBlocking {
                // Takes the first state that is not Loading, whatever it is; anything but Success
                // fails the cast below.
                FindVehicleByIdUseCaseImpl(component.coPilotService())
                    .fetchVehicle(FindVehicleContract.Request(chassisId, false)).first { it !is VehicleDetailsState.Loading }
            }
        }
        // runUntil keeps the main looper running, limit 60, while the background call waits on it.
        assertTrue(Phone.runUntil(60) { call.isDone })
        // get rethrows any failure of the background call.
        val found = call.get()
        // The extra holds the Result from the Success state under the details key the activity
        // reads.
        val intent = Intent(ApplicationProvider.getApplicationContext(), VehicleDetailsActivity::class.java)
            .putExtra("VehicleDetailsActivity:KEY_VEHICLE", (found as VehicleDetailsState.Success<*>).data as FindVehicleContract.Result)
        return ActivityScenario.launch(intent)
    }

    private fun save(position: String) {
        compose.onNodeWithText("Edit location").performClick()
        // onNode requires exactly one node with a text action, so the dialog must have a single
        // field; replacement drops any prefilled position.
        compose.onNode(hasSetTextAction()).performTextReplacement(position)
        compose.onNodeWithText("Save").performClick()
    }

    @Test
    fun showsTheVehicleAndSavesItsNewPositionAtCoPilot() {
        details("A-700101")
        compose.onNodeWithText("A-700101").assertIsDisplayed()
        // The timestamp is rendered in the UTC zone set in phone.
        compose.onNodeWithText("YARD A-12 (updated 26-12-14 13:20)").assertIsDisplayed()
        compose.onNodeWithText("Sample blue metallic").assertIsDisplayed()
        compose.onNodeWithText("TRK-HD - CAB-XL2 - ENG-D13S").assertIsDisplayed()
        compose.onNodeWithText("BAY 3, PAINT SHOP").assertIsDisplayed()

        save("BAY 9")
        // Waits up to ten seconds for the confirmation, then checks that the server now holds the
        // new position.
        compose.waitUntilExactlyOneExists(hasText("Position updated to BAY 9"), 10_000)
        assertEquals("BAY 9", servers.coPilot.positionOf("A-700101"))
    }

    @Test
    fun anEmptyPositionIsRequiredAndNotSent() {
        details("A-700101")
        // Counts only POST requests, the kind an update sends, so other calls during the test do
        // not change the comparison.
        val posts = { servers.coPilot.requests().count { it.startsWith("POST") } }
        val before = posts()
        compose.onNodeWithText("Edit location").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("")
        // The required message appears as soon as the field is empty, before Save is pressed.
        compose.onNodeWithText("Please enter a position").assertIsDisplayed()
        compose.onNodeWithText("Save").performClick()
        compose.waitForIdle()
        // The POST count is unchanged: Save with an empty position sent nothing.
        assertEquals(before, posts())
    }

    @Test
    fun aFailedUpdateIsReported() {
        val handled = mutableListOf<Throwable>()
        Timber.plant(object : Timber.Tree() {
            // Only throwables are kept, so the test can count how many times one exception object
            // was logged.
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { t?.let { handled += it } }
        })
        val scenario = details("A-700101")
        // Clears the session after the screen has loaded, so the update that follows has no token.
        runBlocking { component.authStateStoreProvider.get().clearAuthState() }
        save("BAY 9")
        // Waits up to ten seconds for the failure text to appear exactly once.
        compose.waitUntilExactlyOneExists(hasText("The update failed"), 10_000)
        // A redraw (the dialog opens again) reports the same failure no second time.
        compose.onNodeWithText("Edit location").performClick()
        // Lets the redraw caused by reopening the dialog finish before the tree is removed, so a
        // repeated report would still be collected.
        compose.waitForIdle()
        Timber.uprootAll()
        lateinit var failure: Throwable
        // Reads the failure the view model holds in events; the cast requires events to still be
        // in the Failure state.
        scenario.onActivity { failure = ((it.viewModelLazy.value as VehicleDetailsViewModel).events.value as VehicleDetailsState.Failure).error }
        // Counted by identity: the exact exception object in events must have been logged once.
        assertEquals(1, handled.count { it === failure })
    }

    @Test
    fun showOnMapOpensTheVehiclesMapPage() {
        lateinit var map: Intent
        val scenario = details("A-700101")
        compose.onNodeWithText("Show on map").performClick()
        // The intent the click started is read from the details activity's shadow inside
        // onActivity.
        scenario.onActivity { map = shadowOf(it).nextStartedActivity }
        // Phone.start builds the map activity, and the WebView is searched for in its window's
        // view tree.
        val webView = webView(Phone.start(map).window.decorView)!!
        compose.waitForIdle()
        // The WebView loaded the vehicle's map page on the servers' base URL, with the chassis id
        // as the last path segment.
        assertEquals("${servers.baseUrl}/copilot-map/vehicle/A-700101", shadowOf(webView).lastLoadedUrl)
        // The loading indicator is found by its progress semantics, since it has no text.
        val loading = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
        loading.assertExists()
        // onPageFinished is called by hand with the last loaded URL, after which the indicator
        // must be gone.
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        loading.assertDoesNotExist()
    }

    /**
     * Depth-first search: returns view itself if it is a WebView, otherwise the first WebView
     * found among its children in order, and null when there is none or view is not a ViewGroup.
     */
    private fun webView(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
}
