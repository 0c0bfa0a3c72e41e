// Stands in for an outlined Android 8 API guard under an invented name: prepare() loads the
// channel classes before they are used, which on this runtime needs nothing.
package channels;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void prepare() {
    }
}
