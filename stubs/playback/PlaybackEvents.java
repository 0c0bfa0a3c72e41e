package playback;

/** Invented name of Media3's player events; Listener is told each new playback state. */
public final class PlaybackEvents {
    private PlaybackEvents() {
    }

    public interface Listener {
        void onSnapshot(Object state);
    }
}
