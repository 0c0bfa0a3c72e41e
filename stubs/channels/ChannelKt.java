// Stands in for kotlinx.coroutines.channels.ChannelKt under an invented name.
package channels;

public final class ChannelKt {
    private ChannelKt() {
    }

    /** Channel(capacity), defaults as dj.i_2.a */
    public static <E> dj.b_2<E> a(int capacity, int mask, Object unused) {
        return dj.i_2.a(capacity, mask, unused);
    }
}
