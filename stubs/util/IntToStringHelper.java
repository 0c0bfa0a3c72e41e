// Stands in for code the compiler outlined under an invented name: the end of a data class
// toString.
package util;

public final class IntToStringHelper {
    private IntToStringHelper() {
    }

    /** builder + value + suffix */
    public static String concat(Object value, Object suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
