// Stand-in name for core-splashscreen's SplashScreen (androidx.core.splashscreen), whose pre-31
// implementation LaunchActivity names: a() installs it, b(condition) keeps it on screen.
package z3

import android.app.Activity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

open class a_2(private val activity: Activity) {

    private lateinit var splashScreen: SplashScreen

    fun a() {
        splashScreen = activity.installSplashScreen()
    }

    fun b(condition: SplashScreen.KeepOnScreenCondition) {
        splashScreen.setKeepOnScreenCondition(condition)
    }
}
