/*
 * Serializable envelope whose required "result" field decodes into GoogleGeometryModel.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleLocationResponse(
    val result: GoogleGeometryModel
)
