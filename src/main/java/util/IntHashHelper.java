package util;

/**
 * Folds an int field into a running hash code: (acc + the int's hash) * factor.
 */
public final class IntHashHelper {
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
