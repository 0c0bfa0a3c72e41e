// Stands in for code the compiler outlined under an invented name: the end of a data class
// toString.
package text;

public final class HashHelper {
    private HashHelper() {
    }

    /** builder + value + suffix */
    public static String build(Object value, Object suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
