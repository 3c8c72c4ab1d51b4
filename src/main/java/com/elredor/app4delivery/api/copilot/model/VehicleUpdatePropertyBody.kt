/*
 * Gson maps this JSON body's action metadata, action type and cod value.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class VehicleUpdatePropertyBody(
    @b_2("actionMeta") val actionMeta: ActionMetaDto,
    @b_2("actionType") val actionType: String,
    @b_2("cod") val cod: String
)
