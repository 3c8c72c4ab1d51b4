// Stand-in name for androidx.security.crypto.EncryptedSharedPreferences (final, package-private
// constructor): a real EncryptedSharedPreferences over the file's preferences, the value Aead and
// the key DeterministicAead, as EncryptedSharedPreferences.create builds it for the app's file
// "a4d_encrypted_shared_prefs" (its name and the master key alias, constants R8 dropped from the
// call, are the keys' associated data). b_2 = PrefKeyEncryptionScheme, c_2 =
// PrefValueEncryptionScheme; l = the scheme's Tink key template name.
package w4

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead

class a_2(preferences: SharedPreferences, valueAead: t7.a_2, keyAead: t7.c_2) :
    SharedPreferences by encryptedPreferences(preferences, valueAead, keyAead) {

    class b_2 private constructor(@JvmField val l: String) {
        companion object {
            @JvmField val AES256_SIV = b_2("AES256_SIV")
        }
    }

    class c_2 private constructor(@JvmField val l: String) {
        companion object {
            @JvmField val AES256_GCM = c_2("AES256_GCM")
        }
    }
}

private const val FILE_NAME = "a4d_encrypted_shared_prefs"

private fun encryptedPreferences(preferences: SharedPreferences, valueAead: Aead, keyAead: DeterministicAead): SharedPreferences {
    val constructor = EncryptedSharedPreferences::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, SharedPreferences::class.java, Aead::class.java, DeterministicAead::class.java
    )
    constructor.isAccessible = true
    return constructor.newInstance(FILE_NAME, MasterKey.DEFAULT_MASTER_KEY_ALIAS, preferences, valueAead, keyAead)
}
