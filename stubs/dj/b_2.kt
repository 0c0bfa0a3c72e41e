// Stands in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name: the channels that
// dj.i_2.a makes. Everything is handed on to a real channel.
package dj

import kotlinx.coroutines.channels.Channel

@Suppress("ClassName")
class b_2<E>(private val channel: Channel<E>) : Channel<E> by channel, f_2<E>, t_2<E> {
    override fun toString(): String = channel.toString()
}
