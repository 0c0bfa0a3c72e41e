package app.editlocation

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import social.model.LocationDescriptor

// The edit-location delegate's members under the names and forms its Kotlin callers use.

/** A copy of [LocationState] with the named fields changed (the class's copy$default in Kotlin form). */
fun LocationState.copy(
    location: String? = this.location,
    isDeleteLocationDialogVisible: Boolean = this.isDeleteLocationDialogVisible,
    isLocationRationaleDialogVisible: Boolean = this.isLocationRationaleDialogVisible,
    isLocationUpdateInProgress: Boolean = this.isLocationUpdateInProgress,
) = LocationState(location, isDeleteLocationDialogVisible, isLocationRationaleDialogVisible, isLocationUpdateInProgress)

/** The location, its dialogs and its progress. */
@Suppress("UNCHECKED_CAST")
val EditLocationDelegate.state: MutableStateFlow<LocationState> get() = mutableState as MutableStateFlow<LocationState>

/** The privacy policy's address, which the location permission dialog links to (null until known). */
@Suppress("UNCHECKED_CAST")
val EditLocationDelegate.locationName: StateFlow<String?> get() = uiState as StateFlow<String?>

/**
 * Hands [value] to a receiver waiting now, else drops it, as a shared flow's emit with no buffer
 * does: the delegate's snackbar and back effects never hold up its work when nobody listens.
 */
internal fun <E> SendChannel<E>.emit(value: E) {
    trySend(value)
}

/** A new location that the configured list blocks: the search filters were changed with it, which the user is told. */
internal fun EditLocationDelegate.shouldShowSearchFiltersWarning(location: LocationDescriptor?): Boolean =
    !EditLocationDelegate.isLocationAllowed(this, location)
