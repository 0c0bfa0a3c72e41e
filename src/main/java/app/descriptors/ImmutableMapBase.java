package app.descriptors;

/**
 * Base of the read-only maps here: a size and a lookup by key.
 */
public abstract class ImmutableMapBase {
    public abstract int size();

    public abstract Object get(Object key);
}
