// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under its shrunk name: a read-only view of a
// shared flow.
package ej

import kotlinx.coroutines.flow.Flow

@Suppress("ClassName")
class c0_2<T>(flow: Flow<T>) : Flow<T> by flow
