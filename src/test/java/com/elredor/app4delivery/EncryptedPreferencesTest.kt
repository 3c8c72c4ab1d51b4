/*
 * Writes a token through EncryptedPreferences.open and reopens the preferences to read it back. It
 * then inspects the keystore and the raw XML file, which must hold neither the key name nor the
 * value in plain text.
 */
package com.elredor.app4delivery

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.elredor.app4delivery.harness.EncryptedPreferences
import keystore.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The encrypted preferences of SingletonComponentImpl (SwitchingProvider case 5), made by the
 * component itself, with the keystore stand-in registered as the harness does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EncryptedPreferencesTest {

    @Test
    fun valuesAreStoredEncryptedAndReadBack() {
        val context = ApplicationProvider.getApplicationContext<Application>()

        val preferences = EncryptedPreferences.open(context)
        // commit, unlike apply, writes synchronously, so the file read below already holds the
        // entry.
        preferences.edit().putString("access_token", "secret-token-value").commit()

        assertEquals("secret-token-value", EncryptedPreferences.open(context).getString("access_token", null))
        // The master key must have been created in the keystore class under its fixed alias.
        assertTrue(AndroidKeyStoreStandIn.hasKey("_androidx_security_master_key_"))
        // The path is fixed under the data directory, so renaming the preference file in the app
        // breaks this test.
        val file = File(context.dataDir, "shared_prefs/a4d_encrypted_shared_prefs.xml").readText()
        assertTrue(file.contains("__androidx_security_crypto_encrypted_prefs_value_keyset__"))
        // Key names are checked as well as values, since both must be stored encrypted.
        assertFalse(file.contains("access_token"))
        assertFalse(file.contains("secret-token-value"))
    }
}
