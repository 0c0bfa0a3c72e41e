// Stands in for the flow that kotlinx.coroutines.flow's drop(1) makes, under its shrunk name: the
// upstream's values after its first.
package ej

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

@Suppress("ClassName")
class v_2<T>(upstream: Flow<T>) : Flow<T> by upstream.drop(1)
