// Stands in for code the compiler outlined under an invented name: the end of a data class
// toString.
package text;

public final class StateFormatter {
    private StateFormatter() {
    }

    /** builder + value + suffix */
    public static String format(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix */
    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
