/*
 * Wraps the decoded place list alongside the response's status string.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GooglePlacesResponse(val results: List<GooglePlacesModel>, val status: String)
