// Invented names of Play services' current-location request (f6.a_2) and the location service's features.
package location.options

typealias CurrentLocationOptions = f6.a_2

object LocationFeatures {
    const val currentLocation = "get_current_location"
    const val registration = "location_updates_with_callback"
}
