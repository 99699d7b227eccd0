/*
 * Holds one autocomplete prediction, mapping the JSON keys place_id and description onto Kotlin
 * properties.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoogleAutocompleteModel(
    @SerialName("place_id")
    val placeId : String,
    @SerialName("description")
    val description : String
)
