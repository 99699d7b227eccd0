/*
 * Describes a marker: required location, optional colour and icon defaulting null.
 */
package com.ralrovio.google.places.model

data class LocationMarker(
    val color: String? = null,
    val icon: String? = null,
    val location: GoogleLocation,
)
