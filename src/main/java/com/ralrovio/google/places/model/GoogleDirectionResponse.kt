/*
 * Serializable holder for a list of routes, decoded by kotlinx.serialization.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleDirectionResponse(
        val routes: List<GoogleRoutes>
)
