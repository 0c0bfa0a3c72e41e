// Stands in for the flow that kotlinx.coroutines.flow's onEach operator makes, under its shrunk name.
package ej

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("ClassName")
class O_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by upstream.onEach(action)
