package session

import kotlinx.coroutines.flow.Flow
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenResponse

/** The signed-in state: AppAuth's AuthState, kept in the app's encrypted preferences. */
interface AuthStateStore {

    fun currentFlow(): Flow<AuthState>

    suspend fun saveAuthState(state: AuthState?)

    suspend fun getAuthState(): AuthState

    suspend fun clearAuthState() = saveAuthState(null)

    suspend fun updateAfterAuthorization(response: AuthorizationResponse?, ex: AuthorizationException?) {
        val state = getAuthState()
        state.update(response, ex)
        saveAuthState(state)
    }

    suspend fun updateAfterTokenResponse(response: TokenResponse?, ex: AuthorizationException?) {
        val state = getAuthState()
        state.update(response, ex)
        saveAuthState(state)
    }

    /**
     * A session is valid while it holds a refresh token and no authorization error, so an expired
     * access token can still be renewed.
     */
    suspend fun isSessionValid(): Boolean {
        val state = getAuthState()
        return state.authorizationException == null && state.refreshToken != null
    }

    suspend fun getAccessToken(): String? = getAuthState().accessToken
}
