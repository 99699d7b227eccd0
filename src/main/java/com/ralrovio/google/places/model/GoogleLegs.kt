/*
 * Serializable holder for a leg's distance, decoded by kotlinx.serialization.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleLegs(
    val distance: GoogleDistance
)
