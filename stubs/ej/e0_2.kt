// Stands in for kotlinx.coroutines.flow.SafeFlow under its shrunk name: the flow that flow { } builds.
package ej

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("ClassName")
class e0_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
