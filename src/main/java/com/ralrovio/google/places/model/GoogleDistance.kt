/*
 * Serializable pair of a text string and an integer value; both keys are required to decode.
 */
package com.ralrovio.google.places.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleDistance (

        val text: String,
        val value: Int
)
