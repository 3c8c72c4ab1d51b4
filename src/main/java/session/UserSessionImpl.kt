/*
 * Keeps the co-pilot flag under one preferences key; a session start clears it, and it reads as
 * false until set.
 */
package session

import android.content.SharedPreferences

internal class UserSessionImpl(
    private val preferences: SharedPreferences
) : UserSession {

    override fun onSessionStart() = clearSessionData()

    override fun setCoPilot(isCoPilot: Boolean) {
        // apply saves to disk in the background, but isCoPilot sees the new value at once.
        preferences.edit().putBoolean(KEY_CO_PILOT, isCoPilot).apply()
    }

    override fun isCoPilot(): Boolean = preferences.getBoolean(KEY_CO_PILOT, false)

    override fun clearSessionData() {
        preferences.edit().remove(KEY_CO_PILOT).apply()
    }

    private companion object {
        const val KEY_CO_PILOT = "KEY_CO_PILOT"
    }
}
