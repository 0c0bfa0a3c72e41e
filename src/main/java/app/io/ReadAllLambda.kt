/*
 * Copies everything from channel into ch in steps of up to 16384 bytes and returns the total
 * number of bytes read.
 */
package app.io

import D4.a_2
import D4.e_2
import D4.g_2
import D4.n_2
import kotlinx.coroutines.CoroutineScope

class ReadAllLambda(
    private val source: n_2,
    private val channel: g_2
) {
    suspend operator fun invoke(scope: CoroutineScope): Long {
        val ch: e_2 = when (source) {
            is e_2 -> source
            else -> a_2(D.s_2.d(if (source is E4.a_2) source.a else E4.c_2(source)))
        }

        var total = 0L
        while (true) {
            // the channel's bytes go to the buffer of ch, which j() emits
            val read: Long = channel.a(ch.e(), 16384)
            // A read of -1 ends the copy. j() still runs once more, and the -1 is not added to
            // total.
            if (read == -1L) {
                ch.j()
                return total
            }
            total += read
            ch.j()
        }
    }
}
