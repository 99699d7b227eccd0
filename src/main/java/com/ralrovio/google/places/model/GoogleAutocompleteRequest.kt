/*
 * Serializable wrapper for the single address string an autocomplete request carries.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleAutocompleteRequest(val address : String)
