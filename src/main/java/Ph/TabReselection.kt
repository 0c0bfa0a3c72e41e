@file:Suppress("ClassName")

package Ph

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

// A tabbed screen's re-selections, as the community view model takes and hands them on: the index
// of a tab clicked again, for that tab's list to go back to its top.

interface a_2 {
    /** The re-selected tabs' indexes, each taken once. */
    fun f(): Flow<Int>

    /** The tab at [index] was clicked while selected. */
    fun v0(index: Int)
}

/** Keeps the re-selections until the screen takes them; closed with its view model. */
class b_2 : AutoCloseable {
    @JvmField val e = Channel<Int>(Channel.CONFLATED)

    fun v0(index: Int) {
        e.trySend(index)
    }

    override fun close() {
        e.close()
    }
}
