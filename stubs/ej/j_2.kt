// Stands in for the flow that kotlinx.coroutines.flow's flowOf(value) makes, under its shrunk name;
// kind 0 is the only kind.
package ej

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

@Suppress("ClassName", "UNUSED_PARAMETER")
class j_2<T>(kind: Int, value: T) : Flow<T> by flowOf(value)
