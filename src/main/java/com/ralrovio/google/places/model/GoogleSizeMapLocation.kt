/*
 * Holds a map image size as integer width and height.
 */
package com.ralrovio.google.places.model

data class GoogleSizeMapLocation(
    val width: Int,
    val height: Int
)
