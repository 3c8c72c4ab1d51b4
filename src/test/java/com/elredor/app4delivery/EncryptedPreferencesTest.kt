package com.elredor.app4delivery

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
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
 * The encrypted preferences of SingletonComponentImpl (SwitchingProvider case 5), made through the
 * same library calls, with the keystore stand-in registered as the harness does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EncryptedPreferencesTest {

    /** Whether Tink kept both keysets encrypted under the keystore's master key. */
    private var keysetsUseKeystore = false

    @Test
    fun valuesAreStoredEncryptedAndReadBack() {
        AndroidKeyStoreStandIn.install()
        val context = ApplicationProvider.getApplicationContext<Application>()

        val preferences = encryptedPreferences(context)
        preferences.edit().putString("access_token", "secret-token-value").commit()

        assertEquals("secret-token-value", encryptedPreferences(context).getString("access_token", null))
        assertTrue(AndroidKeyStoreStandIn.hasKey("_androidx_security_master_key_"))
        assertTrue(keysetsUseKeystore)
        val file = File(context.dataDir, "shared_prefs/a4d_encrypted_shared_prefs.xml").readText()
        assertTrue(file.contains("__androidx_security_crypto_encrypted_prefs_value_keyset__"))
        assertFalse(file.contains("access_token"))
        assertFalse(file.contains("secret-token-value"))
    }

    /** SingletonComponentImpl's case 5, line for line. */
    private fun encryptedPreferences(context: Context): android.content.SharedPreferences {
        val masterKeyBuilder = w4.b_2.a_2(context)
        require(masterKeyBuilder.b == null) { "KeyScheme set after setting a KeyGenParamSpec" }
        masterKeyBuilder.c = 1
        val masterKey = masterKeyBuilder.a()
        val keyScheme = w4.a_2.b_2.AES256_SIV
        val valueScheme = w4.a_2.c_2.AES256_GCM
        val keyAlias = masterKey.a
        w7.b_2.a
        t7.q_2.f(w7.a_2(), true)
        t7.q_2.g(w7.c_2())
        u7.a_2.a()
        val applicationContext = context.applicationContext
        val keyKeysetBuilder = x7.a_2.a_3()
        keyKeysetBuilder.e = keyScheme.l
        keyKeysetBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__")
        keyKeysetBuilder.c = "android-keystore://$keyAlias"
        val keyKeysetManager = keyKeysetBuilder.a()
        val keyKeysetHandle = keyKeysetManager.b.b()
        val valueKeysetBuilder = x7.a_2.a_3()
        valueKeysetBuilder.e = valueScheme.l
        valueKeysetBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__")
        valueKeysetBuilder.c = "android-keystore://$keyAlias"
        val valueKeysetManager = valueKeysetBuilder.a()
        val valueKeysetHandle = valueKeysetManager.b.b()
        keysetsUseKeystore = keyKeysetManager.b.manager.isUsingKeystore && valueKeysetManager.b.manager.isUsingKeystore
        val keyAead = keyKeysetHandle.b(t7.c_2::class.java)
        val valueAead = valueKeysetHandle.b(t7.a_2::class.java)
        return w4.a_2(applicationContext.getSharedPreferences("a4d_encrypted_shared_prefs", 0), valueAead, keyAead)
    }
}
