// Invented name of Play services' removal of a location listener, run when its request is cancelled.
package location.removal

import location.internal.LocationClient
import services.api.calls.HeldListener

class ListenerRemoval(private val client: LocationClient, private val key: HeldListener.Key) : Runnable {
    override fun run() {
        synchronized(client.listenerRegistrations) { client.listenerRegistrations.remove(key) }
    }
}
