// Stands in for kotlinx.coroutines.flow.FlowKt under an invented name; each member hands on to the
// real one.
package state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@Suppress("OPT_IN_USAGE")
object StateFlowFactory {
    /** stateIn */
    @JvmStatic fun <T> toStateFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)
}
