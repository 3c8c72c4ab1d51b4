/*
 * Gson JSON model pairing formatted and unformatted text with releaseFlag and requestFlag
 * booleans, each bound to its same-named key.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class AdditionalAssemblyRequestDto(
    @b_2("formatted") val formatted: String,
    @b_2("releaseFlag") val releaseFlag: Boolean,
    @b_2("requestFlag") val requestFlag: Boolean,
    @b_2("unformatted") val unformatted: String
)
