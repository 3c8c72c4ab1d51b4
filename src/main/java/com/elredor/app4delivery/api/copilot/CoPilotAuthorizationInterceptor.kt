/*
 * Blocks on the dispatcher before each request to read the stored access token, then forwards a
 * copy of the request carrying it.
 */
package com.elredor.app4delivery.api.copilot

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import session.UserDataStore

/**
 * Interceptor to add necessary authentication headers to the request for CoPilot API
 */
class CoPilotAuthorizationInterceptor(
    private val userDataStore: UserDataStore,
    private val coroutineDispatcher: CoroutineDispatcher,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken =  runBlocking(coroutineDispatcher) {
            userDataStore.getAccessToken()
        }

        // addHeader appends, so a request that already has an Authorization header keeps that one
        // as well.
        val request = chain.request().newBuilder()
            .addHeader("Authorization", "Bearer $accessToken")
            .build()

        return chain.proceed(request)
    }
}
