/*
 * Answers OkHttp authentication challenges. When a response asks for credentials, it blocks the
 * calling thread on the given dispatcher, checks the stored session and fetches a new token. It
 * then resends the original request with that Bearer token. Returning null makes OkHttp give up
 * and deliver the failed response.
 */
package com.elredor.app4delivery.api.copilot

import app.auth.TokenService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import session.AuthStateStore
import timber.log.Timber

class CoPilotAuthenticator(
    private val authStateStore: AuthStateStore,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val tokenService: TokenService
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val accessToken = getAccessTokenBlocking() ?: return null
        // header() replaces any Authorization value already on the request instead of adding a
        // second one.
        return response.request.newBuilder().header("Authorization", "Bearer $accessToken").build()
    }

    /**
     * An invalid session, a null token response and any thrown exception all end as null, so none
     * of them produces a retry request.
     */
    private fun getAccessTokenBlocking() = runBlocking(coroutineDispatcher) {
        try {
            val sessionValid = authStateStore.isSessionValid()
            if (!sessionValid) {
                null
            }
            else {
                val tokenResponse = tokenService.fetchTokenResponse()
                if (tokenResponse != null) {
                    tokenResponse.accessToken
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to get new token")
            null
        }
    }
}
