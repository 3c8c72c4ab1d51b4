/*
 * Combines an auth store and a session by delegation, builds PingFederate user data from the
 * access token, and resets both delegates.
 */
package session

import android.content.Context
import auth.PingFederateUserData

/**
 * Delegates auth state storage to [authStore] and session state to [userSession].
 */
internal class UserDataStoreImpl(
    context: Context,
    private val authStore: AuthStateStore,
    private val userSession: UserSession
) : UserDataStore(context), AuthStateStore by authStore, UserSession by userSession {

    override suspend fun getPingFederateData(): PingFederateUserData? {
        val accessToken = getAccessToken()
        if (accessToken != null) return PingFederateUserData(accessToken)
        return null
    }

    override suspend fun reset() {
        // Clears the stored auth state, then restarts the session on the delegate.
        authStore.clearAuthState()
        userSession.onSessionStart()
    }
}
