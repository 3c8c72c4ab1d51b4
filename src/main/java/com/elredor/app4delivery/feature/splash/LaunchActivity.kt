/*
 * Holds the system splash screen while LaunchViewModel resolves the sign-in state, then opens the
 * menu or the login screen and closes itself. The splash condition and the navigation both read
 * the same state flow.
 */
package com.elredor.app4delivery.feature.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import base.BaseActivity
import com.elredor.app4delivery.feature.login.ui.LoginActivity
import com.elredor.app4delivery.feature.menu.ui.MenuActivity
import state.VehicleDetailsState

class LaunchActivity : BaseActivity() {

    private val viewModel by viewModels<LaunchViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val splashScreen = installSplashScreen()

        // Keep the splash screen until the login state is known
        splashScreen.setKeepOnScreenCondition {
            // The view model turns both Success and Failure into Success, so the splash is
            // released once either result arrives.
            viewModel.state.value !is VehicleDetailsState.Success
        }

        lifecycleScope.launchWhenStarted {
            viewModel.state.collect {
                // Only a non-null Boolean navigates: true opens the menu and false opens login.
                it.value?.let { authState ->
                    val intent = if (authState) {
                        Intent(this@LaunchActivity, MenuActivity::class.java)
                    } else {
                        Intent(this@LaunchActivity, LoginActivity::class.java)
                    }
                    startActivity(intent)
                    // Finishing removes this screen from the back stack, so Back cannot return to
                    // the splash.
                    finish()
                }
            }
        }
    }
}
