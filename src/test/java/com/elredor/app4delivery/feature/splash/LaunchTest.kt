/*
 * Builds LaunchActivity with Robolectric and reads which activity it starts once it finishes. In
 * the signed-in case, SignIn.session first puts a session into the auth state store of the app's
 * SingletonComponentImpl. Phone.boot runs once for the class before either test.
 */
package com.elredor.app4delivery.feature.splash

import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import com.elredor.app4delivery.App4DeliveryApp
import com.elredor.app4delivery.feature.login.ui.LoginActivity
import com.elredor.app4delivery.feature.menu.ui.MenuActivity
import com.elredor.app4delivery.harness.Phone
import com.elredor.app4delivery.harness.SignIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J2: the splash routes a signed-in user to the menu and anyone else to sign in. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    companion object {
        @BeforeClass @JvmStatic
        fun phone() {
            Phone.boot()
        }
    }

    private val component = ApplicationProvider.getApplicationContext<App4DeliveryApp>().d() as SingletonComponentImpl

    @Test
    fun withoutASessionTheAppOpensSignIn() {
        assertEquals(LoginActivity::class.java.name, nextScreen())
    }

    @Test
    fun aValidSessionOpensTheMenu() {
        runBlocking {
            SignIn.session(component.authStateStoreProvider.get(), component.environmentProvider.get(), "anna", "anna-sample-pw")
        }
        assertEquals(MenuActivity::class.java.name, nextScreen())
    }

    private fun nextScreen(): String {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Waits, limit 60, until the splash finishes, so its routing decision has been made before
        // the started intent is read.
        assertTrue(Phone.runUntil(60) { launch.isFinishing })
        // nextStartedActivity takes the intent off the shadow's queue; a missing intent or
        // component fails here.
        return shadowOf(launch).nextStartedActivity.component!!.className
    }
}
