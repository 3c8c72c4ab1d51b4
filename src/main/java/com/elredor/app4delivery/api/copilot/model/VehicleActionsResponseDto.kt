/*
 * Gson maps four JSON keys onto this response through the SerializedName alias b_2: two strings
 * and the integers cod and sttPrcsDnr.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class VehicleActionsResponseDto(
    @b_2("actionDescription") val actionDescription: String,
    @b_2("actionType") val actionType: String,
    @b_2("cod") val cod: Int,
    @b_2("sttPrcsDnr") val sttPrcsDnr: Int,
)
