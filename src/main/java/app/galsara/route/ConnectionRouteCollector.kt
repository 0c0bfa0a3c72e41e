/*
 * Starts the connection attempt in its own coroutine, then collects the view model's events on the
 * caller's coroutine. Each event is handed to ConnectionResultCollector, which turns it into a
 * navigation call.
 */
package app.galsara.route

import com.pritetec.feature.galsara.connection.ConnectionViewModel
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ConnectionRouteCollector(
    private val model: ConnectionViewModel,
    private val galsaRaConfigSharedViewModel: GalsaRaConfigSharedViewModel,
    private val navigateToNextStep: (chillerId: Int) -> Unit,
) {
    suspend fun collect(scope: CoroutineScope) {
        // Launched as a child of scope so that subscribing to events below is not delayed by the
        // connection start.
        scope.launch {
                InitConnectionCoroutine(model, galsaRaConfigSharedViewModel).invoke()
        }
        // collectLatest keeps this call suspended while events emits; a newer event cancels an
        // unfinished emit.
        model
            .events
            .collectLatest(ConnectionResultCollector(navigateToNextStep)::emit)
    }
}
