// Invented names of Play services' location internals as one file calls them. The location service
// on this machine answers only the current location (its client's, from the setting app.location);
// the clients report no other feature, so the update registrations below are never asked for.
package location.internal

import com.google.android.gms.location.LocationRequest
import services.api.calls.HeldListener
import tasks.ResultSource
import java.util.concurrent.Executor

class LocationService(private val client: LocationClient) {
    /** Answers [callback] with the current location at once; the handle has nothing left to cancel. */
    fun getCurrentLocation(options: f6.a_2, callback: CurrentLocationCallback): K5.k_2 {
        callback.a(client.currentLocation())
        return K5.k_2 {}
    }

    fun registerLocationUpdates(request: RegistrationRequest, locationRequest: LocationRequest, callback: StatusCallback): Nothing =
        throw UnsupportedOperationException("location updates: not served here")

    fun updateLocation(data: LocationUpdateData): Nothing = throw UnsupportedOperationException("location updates: not served here")
}

/** The callback that a current-location answer completes. */
class CurrentLocationCallback(completion: ResultSource<*>) : O5.j_2(completion)

enum class DirectExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}

class LocationResultListener(val client: LocationClient, val completion: ResultSource<*>)

class UpdateCallback(val holder: HeldListener, val completion: ResultSource<*>)

class ListenerRegistration(val callback: UpdateCallback) {
    val listenerHolder: HeldListener? get() = callback.holder
}

class RegistrationRequest(val kind: Int, val previous: ListenerRegistration?, val registration: ListenerRegistration,
    val pendingIntent: Any?, val callback: Any?, val tag: String)

class StatusCallback(val status: Any?, val completion: ResultSource<*>)

class RegistrationCallback(val completion: ResultSource<*>, val registration: ListenerRegistration)

class LocationRequestData(val request: LocationRequest, val clients: Any?, val hideFromAppOps: Boolean, val forceCoarse: Boolean,
    val tag: String?, val requestNlpDebugInfo: Boolean, val throttleNever: Boolean, val moduleId: String?, val expireAtMillis: Long)

class LocationUpdateData(val operation: Int, val data: LocationRequestData?, val listener: Any?, val registration: ListenerRegistration?,
    val pendingIntent: Any?, val callback: RegistrationCallback?, val tag: String)
