import com.ralrovio.google.places.model.GooglePlacesResponse
import java.io.File
import kotlinx.serialization.json.Json

/**
 * Decodes the geocoding answer in the JSON file named by the first argument and prints it.
 */
fun main(args: Array<String>) {
    val json = Json { ignoreUnknownKeys = true }
    val response = json.decodeFromString<GooglePlacesResponse>(File(args[0]).readText())
    println("status: ${response.status}")
    for (place in response.results) {
        val location = place.geometry.location
        println("${place.placeId}: ${place.formatAddress} (${location.latitude}, ${location.longitude})")
        println("  components: ${place.addressComponents.joinToString { it.longName }}")
    }
}
