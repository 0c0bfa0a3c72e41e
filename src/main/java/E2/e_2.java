package E2;

/**
 * Joins three strings, as a toString does around one value.
 */
public final class e_2 {
    public static String d(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
