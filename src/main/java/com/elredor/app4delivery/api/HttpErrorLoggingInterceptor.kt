package com.elredor.app4delivery.api

import analytics.AnalyticsClient
import okhttp3.Interceptor
import okhttp3.Response

/** Logs every HTTP response that is not a success as an analytics event, and hands it on. */
class HttpErrorLoggingInterceptor(private val analytics: AnalyticsClient) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (!response.isSuccessful) {
            analytics.logEvent(
                "HTTP Error",
                mapOf(
                    "method" to request.method,
                    "path" to request.url.encodedPath,
                    "code" to response.code.toString(),
                ),
            )
        }
        return response
    }
}
