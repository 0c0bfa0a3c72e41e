// Stands in for kotlinx.coroutines.channels.ChannelKt under its shrunk name.
package dj;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class i_2 {
    private i_2() {
    }

    /** Channel(capacity) with defaults: mask bit 1 a rendezvous channel; overflow suspends */
    public static <E> b_2<E> a(int capacity, int mask, Object unused) {
        return new b_2<>(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
