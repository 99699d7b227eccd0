/*
 * Holds the inputs for a static map image in two sealed forms, one centred on a coordinate pair
 * and one drawing a list of markers.
 */
package com.ralrovio.google.places.model

sealed class GoogleImageLocationParams {
    abstract val zoom: Int
    abstract val format: String
    abstract val scale: Int
    abstract val size: GoogleSizeMapLocation

    /**
     * Only lat and long must be given; otherwise zoom 15, png, scale 2 and
     * GoogleSizeMapLocation(300, 700) apply.
     */
    data class LatLong(
        override val zoom: Int = 15,
        override val format: String = "png",
        override val scale: Int = 2,
        override val size: GoogleSizeMapLocation = GoogleSizeMapLocation(300, 700),
        val lat: Double,
        val long: Double
    ) : GoogleImageLocationParams()

    /**
     * Uses the same defaults as LatLong; markers is required, and type falls back to
     * MapViewType.NORMAL.
     */
    data class Markers(
        override val zoom: Int = 15,
        override val format: String = "png",
        override val scale: Int = 2,
        override val size: GoogleSizeMapLocation = GoogleSizeMapLocation(300, 700),
        val markers: List<LocationMarker>,
        val type: MapViewType = MapViewType.NORMAL
    ) : GoogleImageLocationParams()
}
