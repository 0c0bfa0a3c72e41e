package inthash;

/**
 * Folds one field into a running hash code: (acc + the field's hash) * factor, where null counts as 0.
 */
public final class IntHashHelper {
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
