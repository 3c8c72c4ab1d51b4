/*
 * Keeps the AppAuth AuthState as a JSON string under one SharedPreferences key: currentFlow reads
 * it back, and saveAuthState writes it or removes it.
 */
package session

import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import net.openid.appauth.AuthState

internal class AuthStateStoreImpl(
    private val preferences: SharedPreferences
) : AuthStateStore {

    /**
     * Cold flow: each collection rereads preferences and emits once, giving an empty AuthState if
     * nothing is stored.
     */
    override fun currentFlow(): Flow<AuthState> = flow {
        val authState = preferences.getString(KEY_PF_AUTH, null)
            ?.let { s -> AuthState.jsonDeserialize(s) }
            ?: AuthState()
        emit(authState)
    }

    override suspend fun saveAuthState(state: AuthState?) {
        preferences.edit()
            .apply {
                if (state != null) {
                    putString(KEY_PF_AUTH, state.jsonSerializeString())
                } else {
                    remove(KEY_PF_AUTH)
                }
            }.apply()
    }

    override suspend fun getAuthState(): AuthState = currentFlow().first()

    private companion object {
        const val KEY_PF_AUTH = "KEY_PF_AUTH"
    }
}
