/*
 * Gson JSON model of a prefix plus formatted and unformatted strings, same-named keys.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class DaNrDto(
    @b_2("formatted") val formatted: String,
    @b_2("prefix") val prefix: String,
    @b_2("unformatted") val unformatted: String
)
