/*
 * Signs a test user in by the OAuth authorization-code flow and stores the resulting session. It
 * builds an AppAuth request from the environment's OAuth settings and gets the redirect through
 * Browser. It records the authorization response, then posts the code exchange to the token
 * endpoint with HTTP Basic client credentials and records the token response.
 */
package com.elredor.app4delivery.harness

import com.elredor.app4delivery.env.Environment
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenResponse
import okhttp3.Credentials
import session.AuthStateStore

/**
 * A signed-in session for tests of the rules behind the jobs: the user signs in through [Browser]
 * and the code is exchanged at the sign-in stand-in's token endpoint; both answers are stored
 * through the app's AuthStateStore.
 */
object SignIn {

    suspend fun session(store: AuthStateStore, environment: Environment, username: String, password: String) {
        val oAuth = environment.oAuthConfig
        val configuration = AuthorizationServiceConfiguration(
            oAuth.parseUri(oAuth.authorizationEndpoint), oAuth.parseUri(oAuth.tokenEndpoint),
            null, oAuth.parseOptionalUri(oAuth.endSessionEndpoint),
        )
        val request = AuthorizationRequest.Builder(
            configuration, oAuth.clientId, ResponseTypeValues.CODE, oAuth.parseUri(oAuth.redirectUri),
        ).build()
        val redirect = Browser.signIn(request.toUri(), username, password)
        // fromUri reads the code and state from the redirect's query. Build checks the state
        // against the request's, so the response must be built from this same request.
        val response = AuthorizationResponse.Builder(request).fromUri(redirect).build()
        // A null exception records the authorization as successful.
        store.updateAfterAuthorization(response, null)
        // The exchange request carries the code, the redirect URI and the PKCE code verifier that
        // AuthorizationRequest.Builder generates by default.
        val tokenRequest = response.createTokenExchangeRequest()
        val connection = URL(oAuth.tokenEndpoint).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", Credentials.basic(oAuth.clientId, oAuth.clientSecret))
        // The body is form-encoded: each name and value is URL-encoded as UTF-8 and the pairs are
        // joined with &, for example grant_type=authorization_code&code=….
        connection.outputStream.use { out ->
            out.write(tokenRequest.requestParameters.entries.joinToString("&") { (k, v) ->
                "${URLEncoder.encode(k, "UTF-8")}=${URLEncoder.encode(v, "UTF-8")}"
            }.toByteArray())
        }
        // For an HTTP error status, inputStream throws an IOException, so a failed exchange ends
        // the sign-in with that exception instead of a parsed error.
        val json = connection.inputStream.use { it.readBytes().decodeToString() }
        store.updateAfterTokenResponse(TokenResponse.Builder(tokenRequest).fromResponseJsonString(json).build(), null)
    }
}
