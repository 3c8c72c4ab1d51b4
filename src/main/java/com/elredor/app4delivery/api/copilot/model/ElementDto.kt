/*
 * Gson JSON model where only elementName is declared nullable; familyNumber and symbol are typed
 * non-null.
 */
package com.elredor.app4delivery.api.copilot.model

import com.google.gson.annotations.SerializedName as b_2

data class ElementDto(
    @b_2("familyNumber") val familyNumber: String,
    @b_2("symbol") val symbol: String,
    @b_2("elementName") val elementName: String?
)
