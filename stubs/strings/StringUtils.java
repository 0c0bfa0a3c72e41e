// Stands in for code the compiler outlined under an invented name: a string concatenation.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** first + second */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
