/*
 * Groups a Long time stamp with a GoogleLocation in one value.
 */
package com.ralrovio.google.places.model

data class GoogleTimeZoneRequest(
    val timeStamp: Long,
    val location: GoogleLocation
)
