package app.descriptors;

/**
 * One field's tag, with how its value is written.
 */
public final class Registration implements Event {
    public final int tag;
    public final Lifecycle lifecycle;

    public Registration(int tag, Lifecycle lifecycle) {
        this.tag = tag;
        this.lifecycle = lifecycle;
    }
}
