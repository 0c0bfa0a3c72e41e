package state;

/** Invented name of Media3's playback info as its listeners get it: the current state. */
public final class StateSnapshot {
    public final Object current;

    public StateSnapshot(Object current) {
        this.current = current;
    }
}
