/*
 * Runs DebugActivity through ActivityScenario and drives its Compose UI with an empty compose
 * rule. Side effects are read directly from the servers Phone.boot returns and from the auth state
 * store of the app's SingletonComponentImpl. The A4D tests type credentials and read the result
 * label. The token tests first sign in with SignIn.session, press a debug button, and then check
 * the store and the sign-in server. Every button goes through press, which clicks and then waits
 * for a label ending in OK or FAIL.
 */
package com.elredor.app4delivery.feature.debug

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import com.elredor.app4delivery.App4DeliveryApp
import com.elredor.app4delivery.feature.debug.ui.DebugActivity
import com.elredor.app4delivery.harness.Phone
import com.elredor.app4delivery.harness.SignIn
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServers

/** J10: the debug screen's A4D check and token operations, through DebugActivity, the app's DI and the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class DebugTest {
    companion object {
        /**
         * Set once for the class and shared by all tests, so the request logs accumulate across
         * tests.
         */
        lateinit var servers: StandInServers

        @BeforeClass @JvmStatic
        fun phone() {
            servers = Phone.boot()
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val component = ApplicationProvider.getApplicationContext<App4DeliveryApp>().d() as SingletonComponentImpl
    private val store = component.authStateStoreProvider.get()

    @Test
    fun rightA4DCredentialsPassTheCheckOnAllFourCalls() {
        // The A4D request log is cumulative; the count taken before the check lets drop keep only
        // this check's calls.
        val before = servers.a4d.requests().size
        assertEquals("Perform A4D check - OK!", a4dCheck("a4d-sample", "a4d-sample-pw"))
        // Compared as a list, so the check must make exactly these four GET calls in this order.
        assertEquals(
            listOf(
                "GET /app4d-agetchassis-v1/chassislist/MA001", "GET /app4d-agetdpl-v1/dorid/T_CRX82H2",
                "GET /app4d-agetocc-v1/dorid/T_CRX82H1", "GET /app4d-agetvehspec-v1/vin/YV2XG10A6LB308894",
            ),
            servers.a4d.requests().drop(before),
        )
    }

    @Test
    fun wrongA4DCredentialsFailTheCheck() {
        assertEquals("Perform A4D check - FAIL!", a4dCheck("a4d-sample", "wrong-pw"))
    }

    @Test
    fun removingTheAccessTokenMakesTheNextCoPilotCallRefresh() {
        signIn()
        // The token before removal, kept to show that the later call yields a different one.
        val old = runBlocking { store.getAccessToken() }
        ActivityScenario.launch(DebugActivity::class.java)
        assertEquals("Remove access token - OK!", press("Remove access token"))
        val state = runBlocking { store.getAuthState() }
        assertNull(state.accessToken)
        // With no access token and needsTokenRefresh set, the next CoPilot call is expected to
        // refresh rather than reuse a token.
        assertTrue(state.needsTokenRefresh)

        // The app's network code waits on the main looper, which the test keeps running meanwhile.
        val call = CompletableFuture.supplyAsync { runBlocking { component.coPilotService().checkUser() } }
        // Waits with Phone.runUntil, limit 60, for the background call to finish; the assert fails
        // if it is still running.
        assertTrue(Phone.runUntil(60) { call.isDone })
        // get rethrows any failure from checkUser, wrapped, so an error in the call fails the test
        // here.
        call.get()
        val renewed = runBlocking { store.getAccessToken() }
        assertNotEquals(old, renewed)
        // The sign-in server must know the renewed token as issued to the same user who signed in.
        assertEquals("anna", servers.signIn.userOfAccessToken(renewed))
    }

    @Test
    fun revokingTheRefreshTokenReachesTheSignInServer() {
        signIn()
        // Read before the press, so the server can be asked about this token afterwards.
        val refreshToken = runBlocking { store.getAuthState().refreshToken }
        ActivityScenario.launch(DebugActivity::class.java)
        assertEquals("Revoke refresh token - OK!", press("Revoke refresh token"))
        assertTrue(servers.signIn.isRevoked(refreshToken))
    }

    /**
     * Puts a session directly into the store without going through the login screen.
     */
    private fun signIn() = runBlocking {
        SignIn.session(store, component.environmentProvider.get(), "anna", "anna-sample-pw")
    }

    private fun a4dCheck(username: String, password: String): String {
        ActivityScenario.launch(DebugActivity::class.java)
        // The first and second text fields, in the order Compose reports them, take the user name
        // and the password.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(username)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(password)
        return press("Perform A4D check")
    }

    /** Clicks [button] and waits for its result label ("... - OK!" or "... - FAIL!"). */
    private fun press(button: String): String {
        compose.onNodeWithText(button).performClick()
        // Matches either outcome, so the wait also ends on failure and the caller's assertion
        // shows which outcome it was.
        val result = hasText("$button - OK!") or hasText("$button - FAIL!")
        // The click starts asynchronous work, so the label may appear later; the wait is up to ten
        // seconds.
        compose.waitUntil(10_000) { compose.onAllNodes(result).fetchSemanticsNodes().isNotEmpty() }
        // Returns the node's text, for example "Perform A4D check - OK!" after a successful check.
        return compose.onNode(result).fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString()
    }
}
