package hashing;

import java.util.Objects;

/**
 * Folds one field into a running hash code: (acc + the field's hash) * factor, where null counts as 0.
 */
public final class HashHelper {
    public static int combine(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int addStringHash(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int addHash(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }
}
