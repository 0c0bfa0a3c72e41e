// Stands in for kotlinx.coroutines.channels.Channel under its shrunk name; i is trySend.
package dj

import kotlinx.coroutines.channels.Channel

@Suppress("ClassName")
interface f_2<E> : Channel<E> {
    /** trySend */
    fun i(element: E): Any? = trySend(element)
}
