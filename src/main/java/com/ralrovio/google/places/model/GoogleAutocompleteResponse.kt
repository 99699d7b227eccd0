/*
 * Maps the JSON predictions array onto a list of GoogleAutocompleteModel entries.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleAutocompleteResponse(
    val predictions : List<GoogleAutocompleteModel>
)
