/*
 * Boots the Phone harness once for the class, then checks the App4DeliveryApp instance that
 * Robolectric created. The checks cover its environment values, the App Center state after start,
 * and the fact that onCreate throws ConfigurationException once the redirect receiver activity has
 * been removed from the package manager.
 */
package com.elredor.app4delivery

import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import app.error.ConfigurationException
import com.elredor.app4delivery.harness.Phone
import com.microsoft.appcenter.AppCenter
import net.openid.appauth.RedirectUriReceiverActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1: the app starts through its own component: environment injected, App Center started, redirect deeplink found. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @BeforeClass @JvmStatic
        fun phone() {
            Phone.boot()
        }
    }

    private val app = ApplicationProvider.getApplicationContext<App4DeliveryApp>()

    @Test
    fun theAppStartsWithItsEnvironmentAndAppCenter() {
        assertEquals("Prod", app.environment.label)
        // The expected endpoint is the app4delivery.servers system property followed by the token
        // path; if the property is unset, the concatenation starts with "null" and the test fails.
        assertEquals(System.getProperty("app4delivery.servers") + "/as/token.oauth2", app.environment.oAuthConfig.tokenEndpoint)
        assertTrue(AppCenter.isConfigured())
    }

    @Test
    fun anUnregisteredRedirectStopsTheStart() {
        shadowOf(app.packageManager).removeActivity(ComponentName(app, RedirectUriReceiverActivity::class.java))
        // Calling onCreate a second time reruns the start checks against the changed package
        // manager.
        assertThrows(ConfigurationException::class.java) { app.onCreate() }
    }
}
