/*
 * A one-entry read-only map: size is fixed at 1, and get returns the stored value when the lookup
 * key equals the stored key, and null otherwise.
 */
package app.descriptors;

import java.util.Objects;

public final class SingletonImmutableMap extends ImmutableMapBase {
    // Holds the single key at index 0 and its value at index 1.
    public final transient Object[] entries;

    public SingletonImmutableMap(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final Object get(Object key) {
        Object value = null;

        if (key != null) {

            // A null lookup key skips this block and yields null; a null stored key or value
            // throws NullPointerException through requireNonNull.
            Object entryKey = Objects.requireNonNull(this.entries[0]);

            if (entryKey.equals(key)) {
                value = Objects.requireNonNull(this.entries[1]);
            }
        }

        if (value == null) {
            return null;
        }

        return value;
    }
}
