package hashing;

/**
 * Folds an int field into a running hash code: (acc + the int's hash) * factor.
 */
public final class HashMixer {
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
