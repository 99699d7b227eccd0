/*
 * Maps the JSON keys lat and lng onto latitude and longitude through kotlinx.serialization
 * SerialName annotations.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("location")
@Serializable
data class GoogleLocation(
    @SerialName("lat")
    val latitude: Double,
    @SerialName("lng")
    val longitude: Double
)
