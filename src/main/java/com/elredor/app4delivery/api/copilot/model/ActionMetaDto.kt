package com.elredor.app4delivery.api.copilot.model

import l8.b_2

/**
 * Equality and hashing depend on location alone, the only property.
 */
data class ActionMetaDto(
    @b_2("location") val location: String,
)
