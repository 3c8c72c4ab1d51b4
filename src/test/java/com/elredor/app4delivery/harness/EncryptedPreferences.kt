package com.elredor.app4delivery.harness

import android.content.Context
import keystore.AndroidKeyStoreStandIn

/**
 * The app's encrypted preferences, made as SingletonComponentImpl makes them (SwitchingProvider
 * case 5), with the keystore stand-in registered as the harness does on a phone's behalf.
 */
object EncryptedPreferences {

    /** Whether Tink kept both keysets encrypted under the keystore's master key, at the last open. */
    var keysetsUseKeystore = false
        private set

    /** SingletonComponentImpl's case 5, line for line. */
    fun open(context: Context): android.content.SharedPreferences {
        AndroidKeyStoreStandIn.install()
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
