package com.ralrovio.google.places.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the snake_case JSON keys; no field has a default, so a missing key fails
 * decoding.
 */
@Serializable
data class GooglePlacesAddressComponent(
    @SerialName("long_name") val longName: String,
    @SerialName("short_name") val shortName: String,
    val types: List<String>
)
