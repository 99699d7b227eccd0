/*
 * Serializable wrapper holding one GoogleLocation under the required key "location".
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleLocationModel(
    val location: GoogleLocation
)
