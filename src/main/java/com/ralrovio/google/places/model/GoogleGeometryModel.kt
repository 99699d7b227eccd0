/*
 * Serializable wrapper whose single geometry field holds one GoogleLocationModel.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleGeometryModel (
        val geometry: GoogleLocationModel
)
