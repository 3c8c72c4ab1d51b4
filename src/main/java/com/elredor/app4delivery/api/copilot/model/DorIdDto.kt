/*
 * Same three-field shape as DaNrDto, but a separate type, so the two never interchange.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class DorIdDto(
    @b_2("formatted") val formatted: String,
    @b_2("prefix") val prefix: String,
    @b_2("unformatted") val unformatted: String
)
