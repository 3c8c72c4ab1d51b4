/*
 * Carries one location string, bound by Gson to the JSON key location.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class ActionMetaDto(
    @b_2("location") val location: String,
)
