/*
 * Gson JSON model holding code, prefix and snr parts beside formatted and unformatted strings,
 * keys matching property names.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class AoNrDto(
    @b_2("code") val code: String,
    @b_2("formatted") val formatted: String,
    @b_2("prefix") val prefix: String,
    @b_2("snr") val snr: String,
    @b_2("unformatted") val unformatted: String
)
