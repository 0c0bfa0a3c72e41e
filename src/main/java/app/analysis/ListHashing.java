package app.analysis;

import java.util.Objects;

/**
 * Folds a list field into a running hash code: (acc + the list's hash) * factor, where null counts
 * as 0.
 */
public final class ListHashing {
    public static int combine(Object list, int acc, int factor) {
        return (acc + Objects.hashCode(list)) * factor;
    }

    public static int combineHash(Object list, int acc, int factor) {
        return (acc + Objects.hashCode(list)) * factor;
    }
}
