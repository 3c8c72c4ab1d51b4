package com.elredor.app4delivery.api.pingfederate

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** The sign-in server's token calls that AppAuth doesn't make: the refresh grant and revocation. */
interface PingFederateService {

    /**
     * The token endpoint's JSON answer, as AppAuth's TokenResponse reads it; a raw body, as the
     * app's Retrofit asks Gson before the scalars converter, and Gson reads no object as a String.
     */
    @FormUrlEncoded
    @POST
    suspend fun refreshToken(
        @Url tokenEndpoint: String,
        @Header("Authorization") clientAuthorization: String,
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String = "refresh_token",
    ): ResponseBody

    @FormUrlEncoded
    @POST("as/revoke_token.oauth2")
    suspend fun revokeToken(
        @Header("Authorization") clientAuthorization: String,
        @Field("token") token: String,
        @Field("token_type_hint") tokenTypeHint: String = "refresh_token",
    ): Response<Unit>
}
