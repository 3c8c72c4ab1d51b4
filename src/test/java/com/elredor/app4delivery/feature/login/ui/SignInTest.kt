/*
 * Signs in through the real LoginActivity. signIn starts the activity with Phone.start and taps
 * the sign-in label. It takes the authorization page the activity opened from AuthPages, has
 * Browser submit the credentials to that page's URI, and passes the result back with redirect. The
 * tests then check where the login screen goes next, what the auth state store holds, and whether
 * an end-session page opened. They cover an accepted user, a refused user and the logout extra.
 */
package com.elredor.app4delivery.feature.login.ui

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import com.elredor.app4delivery.App4DeliveryApp
import com.elredor.app4delivery.R
import com.elredor.app4delivery.feature.menu.ui.MenuActivity
import com.elredor.app4delivery.harness.AuthPages
import com.elredor.app4delivery.harness.Browser
import com.elredor.app4delivery.harness.Phone
import com.elredor.app4delivery.harness.SignIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.net.URL
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J3: sign in through the authorization page; the logout extra. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        @BeforeClass @JvmStatic
        fun phone() {
            Phone.boot()
        }
    }

    private val app = ApplicationProvider.getApplicationContext<App4DeliveryApp>()
    private val component = app.d() as SingletonComponentImpl

    private fun signIn(username: String, password: String): LoginActivity {
        val login = Phone.start(Intent(app, LoginActivity::class.java)) as LoginActivity
        AuthPages.tap(login, app.getString(R.string.label_sign_in))
        val page = AuthPages.opened(login)
        // The page opened must be under the environment's authorization endpoint, so the flow is
        // using the configured OAuth server.
        assertTrue(page.uri.toString().startsWith(component.environmentProvider.get().oAuthConfig.authorizationEndpoint))
        page.redirect(Browser.signIn(page.uri, username, password))
        return login
    }

    @Test
    fun aCoPilotUserSignsInAndTheMenuOpens() {
        val login = signIn("anna", "anna-sample-pw")
        // Waits, limit 60, until the login screen finishes; only then is its next started activity
        // read.
        assertTrue(Phone.runUntil(60) { login.isFinishing })
        assertEquals(MenuActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(runBlocking { component.authStateStoreProvider.get().getAuthState() }.isAuthorized)
    }

    @Test
    fun aUserCoPilotRefusesSeesAccessDeniedAndTheSessionEnds() {
        val login = signIn("carl", "carl-sample-pw")
        // A refused user makes the login screen open a second page, whose path is the end-session
        // endpoint.
        val endSession = AuthPages.opened(login)
        assertTrue(endSession.uri.path!!.endsWith("/idp/startSLO.ping"))
        // The expected text comes from resources, so rewording it does not break the test.
        assertTrue(app.getString(R.string.label_access_denied_contact_administrator) in Phone.texts(login))
    }

    @Test
    fun theLogoutExtraEndsTheSessionFirst() {
        val store = component.authStateStoreProvider.get()
        runBlocking { SignIn.session(store, component.environmentProvider.get(), "anna", "anna-sample-pw") }
        // The logout extra is set under its literal key name, which must match the key
        // LoginActivity reads.
        val login = Phone.start(Intent(app, LoginActivity::class.java).putExtra("LoginActivity:KEY_SHOULD_LOGOUT", true)) as LoginActivity
        val endSession = AuthPages.opened(login)
        assertTrue(endSession.uri.path!!.endsWith("/idp/startSLO.ping"))
        // The page at the end-session URI must answer with a text containing "Signed out".
        assertTrue(Browser.get(URL(endSession.uri.toString())).contains("Signed out"))
        // Closing the page returns control to the app; after that, the store must lose its
        // authorization within the wait.
        endSession.close()
        assertTrue(Phone.runUntil(60) { !runBlocking { store.getAuthState() }.isAuthorized })
    }
}
