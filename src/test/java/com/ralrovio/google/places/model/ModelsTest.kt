/*
 * Checks the model classes against small hand-written JSON answers, all decoded with one shared
 * lenient Json instance. Each test decodes a sample, compares the result with models built by
 * their constructors, and checks that required keys cannot be left out. The request classes are
 * checked by the JSON keys they encode to. The static map parameters and the dark style list are
 * checked as plain values.
 */
package com.ralrovio.google.places.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ModelsTest {
    /**
     * Ignoring unknown keys lets samples carry keys such as "name" or "viewport" that the models
     * need not declare, while a missing required key still throws.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun autocomplete() {
        val answer = """{"predictions":[{"place_id":"a","description":"Paris","types":["locality"]},
            {"place_id":"b","description":"Lyon"}],"status":"OK"}"""
        val predictions = json.decodeFromString<GoogleAutocompleteResponse>(answer).predictions
        // The second prediction has no "types" key, yet it still decodes and equals a model built
        // from two arguments.
        assertEquals(listOf(GoogleAutocompleteModel("a", "Paris"), GoogleAutocompleteModel("b", "Lyon")), predictions)
        assertEquals("""{"address":"Paris"}""", json.encodeToString(GoogleAutocompleteRequest("Paris")))
        // An answer without "predictions" must fail, so that list has no default.
        assertFailsWith<SerializationException> { json.decodeFromString<GoogleAutocompleteResponse>("""{"status":"OK"}""") }
    }

    @Test
    fun placeLocation() {
        val answer = """{"result":{"name":"x","geometry":{"location":{"lat":48.85,"lng":2.35},
            "viewport":{}}},"status":"OK"}"""
        val location = json.decodeFromString<GoogleLocationResponse>(answer).result.geometry.location
        assertEquals(GoogleLocation(latitude = 48.85, longitude = 2.35), location)
        assertEquals("""{"placeId":"p1"}""", json.encodeToString(GoogleLocationRequest("p1")))
    }

    @Test
    fun geocoding() {
        // The components text is spliced in after geometry, so passing "" leaves out
        // address_components entirely.
        fun result(id: String, components: String) = """{"place_id":"$id","formatted_address":"$id street",
            "geometry":{"location":{"lat":1.5,"lng":-2.5},"location_type":"ROOFTOP"}$components}"""
        val components = ""","address_components":[{"long_name":"Main Street","short_name":"Main St","types":["route"]}]"""
        val answer = """{"results":[${result("a", components)},${result("b", components)}],"status":"OK"}"""
        val response = json.decodeFromString<GooglePlacesResponse>(answer)
        assertEquals("OK", response.status)
        assertEquals(listOf("a", "b"), response.results.map { it.placeId })
        assertEquals("b street", response.results[1].formatAddress)
        assertEquals(GoogleLocation(1.5, -2.5), response.results[0].geometry.location)
        assertEquals(GooglePlacesAddressComponent("Main Street", "Main St", listOf("route")),
            response.results[1].addressComponents.single())
        assertFailsWith<SerializationException> {
            // The only result lacks address_components, which has no default, so decoding throws.
            json.decodeFromString<GooglePlacesResponse>("""{"results":[${result("a", "")}],"status":"OK"}""")
        }
    }

    @Test
    fun directions() {
        fun answer(value: String) = """{"routes":[{"legs":[{"distance":{"text":"1.2 km","value":$value},
            "duration":{}},{"distance":{"text":"5 m","value":5}}]}],"status":"OK"}"""
        // The first leg's duration is empty and the second has none, and both still decode.
        val legs = json.decodeFromString<GoogleDirectionResponse>(answer("1200")).routes.single().legs
        assertEquals(listOf(GoogleDistance("1.2 km", 1200), GoogleDistance("5 m", 5)), legs.map { it.distance })
        // A fractional distance value such as 1.5 cannot decode into the whole-number value, so
        // decoding throws.
        assertFailsWith<SerializationException> { json.decodeFromString<GoogleDirectionResponse>(answer("1.5")) }
    }

    @Test
    fun staticMapParameters() {
        val size = GoogleSizeMapLocation(300, 700)
        val latLong = GoogleImageLocationParams.LatLong(lat = 1.0, long = 2.0)
        // The named arguments leave the other values at their defaults, which must be 15, "png", 2
        // and a 300 by 700 size.
        assertEquals(GoogleImageLocationParams.LatLong(15, "png", 2, size, 1.0, 2.0), latLong)
        val markers = GoogleImageLocationParams.Markers(markers = listOf(LocationMarker(location = GoogleLocation(1.0, 2.0))))
        assertEquals(GoogleImageLocationParams.Markers(15, "png", 2, size, markers.markers, MapViewType.NORMAL), markers)
    }

    @Test
    fun darkStyle() {
        assertTrue(MapsColors.DARK.dropLast(1).all { it.startsWith("style=feature:") })
        // The last entry sets the map type rather than a feature style.
        assertEquals("maptype=roadmap", MapsColors.DARK.last())
    }
}
