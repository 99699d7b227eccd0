/*
 * Records an origin, a destination and whole miles between them.
 */
package com.ralrovio.google.places.model

data class LocationDistance(
    val origin: String,
    val destination: String,
    val milesAway: Int,
)
