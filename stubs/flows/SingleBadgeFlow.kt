// Stands in for kotlinx.coroutines.flow.SafeFlow under an invented name: the flow that flow { } builds.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class SingleBadgeFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
