/*
 * Declares four Retrofit GET endpoints for A4D. Each takes the Authorization header from the
 * caller and has one path segment with a default literal. Each returns Response<Unit>, so callers
 * get the status and headers but no parsed body.
 */
package com.elredor.app4delivery.api.a4d

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface A4DService {

    /**
     * Calling this without a value argument sends the default literal as the path segment.
     */
    @GET("/app4d-agetchassis-v1/chassislist/{value}")
    suspend fun getChassisList(
        @Header("Authorization") bearerHeader: String,
        @Path("value") value: String = "MA001"

    ): Response<Unit>

    @GET("/app4d-agetvehspec-v1/vin/{vin}")
    suspend fun getVehicleByVin(
        @Header("Authorization") bearerHeader: String,
        @Path("vin") vin: String = "YV2XG10A6LB308894"
    ): Response<Unit>

    @GET("/app4d-agetdpl-v1/dorid/{value}")
    suspend fun getDpit(
        @Header("Authorization") bearerHeader: String,
        @Path("value") value: String = "T_CRX82H2"
    ): Response<Unit>

    @GET("/app4d-agetocc-v1/dorid/{value}")
    suspend fun getOcc(
        @Header("Authorization") bearerHeader: String,
        @Path("value") value: String = "T_CRX82H1"
    ): Response<Unit>
}
