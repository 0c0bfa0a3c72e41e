// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name; f is cancel.
package dj

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("ClassName")
interface t_2<E> : ReceiveChannel<E> {
    /** cancel */
    fun f(cause: CancellationException?) = cancel(cause)
}
