package app.auth

import com.elredor.app4delivery.api.pingfederate.PingFederateService
import com.elredor.app4delivery.env.Environment
import javax.inject.Provider
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenResponse
import okhttp3.Credentials
import session.AuthStateStore

/**
 * The token calls against the sign-in server (PingFederate): the refresh grant, whose answer is
 * stored in [authStateStore], and the revocation of the stored refresh token. The client
 * authenticates with its id and secret (HTTP Basic).
 */
class PingFederateTokenService(
    private val environment: Environment,
    private val authStateStore: AuthStateStore,
    private val authServiceProvider: Provider<AuthorizationService>,
    private val service: PingFederateService,
) : TokenService {

    private val clientAuthorization: String
        get() = environment.oAuthConfig.let { Credentials.basic(it.clientId, it.clientSecret) }

    /** Revokes the stored refresh token; an error answer throws. */
    override suspend fun revokeRefreshToken() {
        val refreshToken = checkNotNull(authStateStore.getAuthState().refreshToken) { "No refresh token" }
        val response = service.revokeToken(clientAuthorization, refreshToken)
        check(response.isSuccessful) { "Token revocation failed: HTTP ${response.code()}" }
    }

    /** A new access token from the refresh grant, stored before it is returned. */
    override suspend fun fetchTokenResponse(): TokenResponse {
        val request = authStateStore.getAuthState().createTokenRefreshRequest()
        val json = service.refreshToken(
            environment.oAuthConfig.tokenEndpoint,
            clientAuthorization,
            checkNotNull(request.refreshToken),
        ).string()
        val tokenResponse = TokenResponse.Builder(request).fromResponseJsonString(json).build()
        authStateStore.updateAfterTokenResponse(tokenResponse, null)
        return tokenResponse
    }
}
