/*
 * Declares the CoPilot Retrofit endpoints: a chassis search that returns a VehicleDto with
 * POSITIONS detail by default, a user check, a vehicle property update that returns a nullable raw
 * body, and a list of actions for each chassis. Unlike A4DService, no method here takes an
 * Authorization header parameter.
 */
package com.elredor.app4delivery.api.copilot

import com.elredor.app4delivery.api.copilot.model.VehicleActionsResponseDto
import com.elredor.app4delivery.api.copilot.model.VehicleDto
import com.elredor.app4delivery.api.copilot.model.VehicleUpdatePropertyBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CoPilotService {

    @GET("/copilot-api/v0/vehicles/search/{chassisId}")
    suspend fun searchByChassisId(
        @Path("chassisId") chassisNumber: String,
        @Query("detailLevels") detailLevels: String = "POSITIONS"
    ): VehicleDto

    @GET("/copilot-api/v0/user")
    suspend fun checkUser(): ResponseBody?

    @POST("/copilot-api/v0/actions/action")
    suspend fun updateVehicleProperty(@Body body: VehicleUpdatePropertyBody): ResponseBody?

    @GET("/copilot-api/v0/actions/{cod}")
    suspend fun getVehicleActions(
        @Path("cod") chassisNumber: String
    ): List<VehicleActionsResponseDto>
}
