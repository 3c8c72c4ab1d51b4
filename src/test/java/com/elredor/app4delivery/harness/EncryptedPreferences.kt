package com.elredor.app4delivery.harness

import android.content.Context
import app.di.SingletonComponentImpl
import keystore.AndroidKeyStoreStandIn

/**
 * The app's encrypted preferences, made by its own singleton component (SwitchingProvider case 5)
 * on [context], with the keystore stand-in registered as the harness does on a phone's behalf.
 */
object EncryptedPreferences {

    fun open(context: Context): android.content.SharedPreferences {
        AndroidKeyStoreStandIn.install()
        val module = oa.b_2(context)
        return SingletonComponentImpl(module, module, a0.b_2(), pc.b0_2()).sharedPreferencesProvider.get()
    }
}
