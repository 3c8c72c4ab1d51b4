/*
 * Gson reads this value from the JSON keys formatted, prefix and unformatted, all kept as strings.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class OmNrDto(
    @b_2("formatted") val formatted: String,
    @b_2("prefix") val prefix: String,
    @b_2("unformatted") val unformatted: String,
)
