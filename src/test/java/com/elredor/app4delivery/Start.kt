package com.elredor.app4delivery

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.elredor.app4delivery.harness.Phone
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, as a phone starts it (README, "Start"): the stand-in servers run on loopback,
 * the launcher opens the app's launcher screen and follows each screen it hands on to; the texts of
 * the screen it lands on are printed and its picture is saved to target/screenshots/start.png.
 * Run by `mvn test -Dtest=Start`; plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    companion object {
        @BeforeClass @JvmStatic
        fun phone() {
            println("Stand-in servers: " + Phone.boot().baseUrl)
        }
    }

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val screen = Phone.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        println("Screen: " + screen.javaClass.name)
        Phone.texts(screen).forEach { println("  " + it) }
        println("Screenshot: " + Phone.screenshot(screen, "start").absolutePath)
    }
}
