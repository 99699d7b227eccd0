/*
 * Holds one decoded place result with nested geometry and address models.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Without defaults, every key must appear in decoded JSON.
 */
@Serializable
data class GooglePlacesModel(
    @SerialName("place_id") val placeId: String,
    @SerialName("formatted_address") val formatAddress: String,
    val geometry: GoogleLocationModel,
    @SerialName("address_components") val addressComponents: List<GooglePlacesAddressComponent>
)
