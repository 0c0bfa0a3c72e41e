package E2;

/**
 * Folds one int field into a running hash code: (acc + the field's hash) * factor.
 */
public final class H_2 {
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
