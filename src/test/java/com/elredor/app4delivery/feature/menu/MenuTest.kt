/*
 * Each test signs a user in with SignIn.session and starts LaunchActivity through Phone.launch,
 * which follows the hand-off to MenuActivity. menuOf then waits for the version line before
 * returning the menu. The tests read the menu texts with Phone.texts and click its Compose nodes.
 * They follow the logout path: the confirm dialog, the end-session page opened by AppAuth, token
 * revocation at the sign-in server, then LoginActivity. The servers from Phone.boot are shared by
 * the class and are queried for revoked tokens.
 */
package com.elredor.app4delivery.feature.menu

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import com.elredor.app4delivery.App4DeliveryApp
import com.elredor.app4delivery.feature.login.ui.LoginActivity
import com.elredor.app4delivery.feature.menu.ui.MenuActivity
import com.elredor.app4delivery.feature.splash.LaunchActivity
import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleActivity
import com.elredor.app4delivery.harness.AuthPages
import com.elredor.app4delivery.harness.Browser
import com.elredor.app4delivery.harness.Phone
import com.elredor.app4delivery.harness.SignIn
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServers
import timber.log.Timber

/** J4 and J5: the menu of a signed-in user, its entries, and the logout. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    companion object {
        lateinit var servers: StandInServers

        @BeforeClass @JvmStatic
        fun phone() {
            servers = Phone.boot()
        }
    }

    @get:Rule val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<App4DeliveryApp>()
    private val component = app.d() as SingletonComponentImpl
    private val store = component.authStateStoreProvider.get()

    /** The user signs in and the app is started: the splash hands on to the menu. */
    private fun menuOf(user: String): MenuActivity {
        // Each sample user's password is the user name followed by "-sample-pw".
        runBlocking { SignIn.session(store, component.environmentProvider.get(), user, "$user-sample-pw") }
        val menu = Phone.launch(Intent(app, LaunchActivity::class.java)) as MenuActivity
        // Tests compare the whole text list right after this, so menuOf waits, limit 10, for a
        // text starting with "Version".
        assertTrue(Phone.runUntil(10) { Phone.texts(menu).any { it.startsWith("Version") } })
        return menu
    }

    @Test
    fun aCoPilotUserSeesHerNameHerServicesFindVehicleAndTheVersion() {
        val menu = menuOf("anna")
        // The list is compared whole, so an added, missing or reordered text fails the test.
        assertEquals(
            listOf("Welcome Anna", "Services: Co-Pilot", "Find vehicle", "Logout", "Version 1.0 Prod", "App4Delivery"),
            Phone.texts(menu),
        )
        compose.onNodeWithText("Find vehicle").performClick()
        assertEquals(FindVehicleActivity::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)
    }

    @Test
    fun aUserWhoIsNoCoPilotSeesHisUsernameAndNoFindVehicle() {
        val menu = menuOf("bert")
        // Without the CoPilot service, the services line is empty and there is no Find vehicle
        // entry.
        assertEquals(listOf("Welcome bert", "Services: ", "Logout", "Version 1.0 Prod", "App4Delivery"), Phone.texts(menu))
    }

    @Test
    fun logoutEndsTheSessionRevokesTheTokenAndReturnsToSignIn() {
        val menu = menuOf("anna")
        // Read before logout, because the final check asks the server whether this token was
        // revoked.
        val refreshToken = runBlocking { store.getAuthState().refreshToken!! }
        compose.onNodeWithText("Logout").performClick()
        compose.onNodeWithText("Do you want to log out?").assertExists()
        compose.onNodeWithText("Yes").performClick()
        // Each poll lets Compose settle, then checks whether the menu has started an activity,
        // which here is the browser intent for the end-session page.
        assertTrue(Phone.runUntil(10) { compose.waitForIdle(); shadowOf(menu).peekNextStartedActivity() != null })

        // AppAuth opens the end-session page in the browser; the user comes back from it.
        val endSession = AuthPages.opened(menu)
        // The browser intent must be a VIEW action on a URI under the servers' base URL.
        assertEquals(Intent.ACTION_VIEW, endSession.browser.action)
        assertTrue(endSession.uri.toString().startsWith(servers.baseUrl + "/idp/startSLO.ping"))
        // The request is made as a browser would make it; the response is not checked here.
        Browser.get(URL(endSession.uri.toString()))
        endSession.close()
        // Closing the page must finish the activity behind endSession.controller.
        assertTrue(endSession.controller.get().isFinishing)

        // A second wait: after the end-session page closes, the menu starts its next screen, which
        // must be LoginActivity.
        assertTrue(Phone.runUntil(10) { compose.waitForIdle(); shadowOf(menu).peekNextStartedActivity() != null })
        assertEquals(LoginActivity::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)
        assertTrue(servers.signIn.isRevoked(refreshToken))
        // A fresh LaunchActivity must now route to sign-in, which shows that the stored session
        // was cleared.
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertTrue(Phone.runUntil(10) { launch.isFinishing })
        assertEquals(LoginActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
    }

    @Test
    fun cancelKeepsTheMenu() {
        val menu = menuOf("bert")
        compose.onNodeWithText("Logout").performClick()
        compose.onNodeWithText("Cancel").performClick()
        // Cancel closes the dialog; the checks below show that it neither starts nor finishes
        // anything.
        compose.onNodeWithText("Do you want to log out?").assertDoesNotExist()
        // The condition is never true, so the loop runs for its full limit of 1 and gives any late
        // navigation time to show up before the checks.
        Phone.runUntil(1) { compose.waitForIdle(); false }
        assertNull(shadowOf(menu).nextStartedActivity)
        assertFalse(menu.isFinishing)
    }

    @Test
    fun aRevokeFailureStopsTheLogout() {
        val menu = menuOf("anna")
        val events = mutableListOf<String>()
        // Messages are collected because a stopped logout leaves no screen change to assert on;
        // the logs are the only trace.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { events += message }
        })
        // The session is gone meanwhile: there is no refresh token to revoke.
        runBlocking { store.clearAuthState() }
        compose.onNodeWithText("Logout").performClick()
        compose.onNodeWithText("Yes").performClick()
        // The confirmation starts the end-session page, and the test then supplies its result by
        // hand.
        assertTrue(Phone.runUntil(10) { compose.waitForIdle(); shadowOf(menu).peekNextStartedActivity() != null })
        // Delivers result code 0, Activity.RESULT_CANCELED, for that intent, as if the user came
        // back from the page.
        shadowOf(menu).receiveResult(shadowOf(menu).nextStartedActivity, 0, null)

        // The tree is uprooted right after the wait and before the asserts, so a failing assert
        // leaves no tree planted.
        val stopped = Phone.runUntil(10) { events.any { it.startsWith("Logout Failure") } }
        Timber.uprootAll()
        assertTrue(stopped)
        // With the state cleared there is no refresh token, so revocation fails first.
        assertTrue(events.any { it.startsWith("Token Revoke Failure") })
        assertNull(shadowOf(menu).nextStartedActivity)
        // The CoPilot flag set at sign-in is still stored, so the stopped logout cleared no user
        // data.
        assertTrue(component.userDataStoreProvider.get().isCoPilot())
    }
}
