// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: the real one (q0_2.a
// makes it), with compareAndSet also named i, as the decompiled callers call it.
package ej

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("ClassName")
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface p0_2<T> : MutableStateFlow<T> {
    /** compareAndSet */
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** The real MutableStateFlow, seen under this name. */
    class Of<T>(flow: MutableStateFlow<T>) : p0_2<T>, MutableStateFlow<T> by flow
}
