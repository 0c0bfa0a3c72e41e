package events;

/** Invented name of Media3's ListenerSet; Event is what it does to each listener. */
public final class ListenerNotifier {
    private ListenerNotifier() {
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
