/*
 * Holds the list of legs of one route, decoded by kotlinx.serialization.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleRoutes(
    val legs: List<GoogleLegs>,
)
