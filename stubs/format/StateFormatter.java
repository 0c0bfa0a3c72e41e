// Stands in for code the compiler outlined under an invented name: the end of a data class
// toString.
package format;

public final class StateFormatter {
    private StateFormatter() {
    }

    /** builder + value + suffix */
    public static String build(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix */
    public static String appendClosing(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix */
    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
