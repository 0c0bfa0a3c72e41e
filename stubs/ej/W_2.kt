// Stands in for the flow that kotlinx.coroutines.flow's combine(first, second, transform) makes,
// under its shrunk name.
package ej

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("ClassName")
class W_2<T1, T2, R>(first: Flow<T1>, second: Flow<T2>, transform: suspend (T1, T2) -> R) :
    Flow<R> by combine(first, second, transform)
