// Stands in for kotlinx.coroutines.channels.ChannelKt's Channel(capacity) under an invented name.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class EventChannelFactory {
    private EventChannelFactory() {
    }

    /** Channel(capacity), defaults as dj.i_2.a */
    public static <E> Channel<E> create(int capacity, int mask, Object unused) {
        return dj.i_2.a(capacity, mask, unused);
    }
}
