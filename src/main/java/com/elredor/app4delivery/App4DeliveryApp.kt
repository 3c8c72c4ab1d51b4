/*
 * Sets up the application when it starts. After the base setup it plants an empty set of Timber
 * trees. It then starts App Center analytics and crash reporting with the injected environment's
 * secret. Last, it checks that the OAuth redirect deeplink resolves to an activity in this
 * package.
 */
package com.elredor.app4delivery

import android.content.Intent
import androidx.core.net.toUri
import app.di.HiltAppBase
import app.error.ConfigurationException
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.elredor.app4delivery.env.Environment
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp
class App4DeliveryApp : HiltAppBase() {

    @Inject lateinit var environment: Environment

    override fun onCreate() {
        super.onCreate()

        Timber.plant(*emptyArray<Timber.Tree>())
        AppCenter.start(this, environment.appCenterConfig.appSecret, Analytics::class.java, Crashes::class.java)
        registerRedirectIntent()
    }

    private fun registerRedirectIntent() {
        val uri = environment.oAuthConfig.redirectUri
        Intent().apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            action = Intent.ACTION_VIEW
            setPackage(packageName)
            data = uri.toUri()
        }.let {
            // Looks for activities in this package (flags 0) that can take a browsable VIEW intent
            // for the redirect URI. An empty result means no intent filter declares that deeplink,
            // so startup fails with ConfigurationException.
            packageManager.queryIntentActivities(it, 0)
        }.also {
            if (it.isEmpty()) {
                throw ConfigurationException("Redirect deeplink not registered")
            }
        }
    }
}
