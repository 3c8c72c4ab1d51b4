/*
 * Gson maps the JSON keys formatted, prefix and unformatted onto three strings.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class VinNrDto(
    @b_2("formatted") val formatted: String,
    @b_2("prefix") val prefix: String,
    @b_2("unformatted") val unformatted: String
)
