/*
 * Serializable payload carrying a place identifier string under key "placeId".
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleLocationRequest(
    val placeId: String
)
