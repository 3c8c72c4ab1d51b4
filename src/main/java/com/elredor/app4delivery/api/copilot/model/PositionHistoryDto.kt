/*
 * Gson fills both fields from JSON strings; the timestamp stays raw text and is not parsed.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class PositionHistoryDto(
    @b_2("newPosition") val newPosition: String,
    @b_2("positionChangeTimestamp") val positionChangeTimestamp: String,
)
