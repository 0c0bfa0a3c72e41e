// Stands in for kotlinx.coroutines.flow.StateFlow under its shrunk name: the real one (F6.d_2.i
// makes it from a MutableStateFlow), seen under this name.
package ej

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@Suppress("ClassName")
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface d0_2<T> : StateFlow<T> {
    class Of<T>(flow: StateFlow<T>) : d0_2<T>, StateFlow<T> by flow
}
