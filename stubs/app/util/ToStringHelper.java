// Stands in for code the compiler outlined under an invented name: the end of a data class
// toString.
package app.util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** builder + value + suffix */
    public static String appendTail(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
