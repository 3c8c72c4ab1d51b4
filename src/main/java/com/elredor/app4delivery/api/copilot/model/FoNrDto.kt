/*
 * Gson JSON model with districtNumber, foYear, sequenceNumber and prefix parts beside formatted
 * and unformatted strings; all six are Strings, kept exactly as sent.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class FoNrDto(
    @b_2("districtNumber") val districtNumber: String,
    @b_2("foYear") val foYear: String,
    @b_2("formatted") val formatted: String,
    @b_2("prefix") val prefix: String,
    @b_2("sequenceNumber") val sequenceNumber: String,
    @b_2("unformatted") val unformatted: String
)
