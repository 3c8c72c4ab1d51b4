/*
 * Gson JSON model with prefix, snr and typeSymbol parts plus formatted and unformatted strings,
 * each under its same-named key.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class ChassisNrDto(
    @b_2("formatted") val formatted: String,
    @b_2("prefix") val prefix: String,
    @b_2("snr") val snr: String,
    @b_2("typeSymbol") val typeSymbol: String,
    @b_2("unformatted") val unformatted: String
)
