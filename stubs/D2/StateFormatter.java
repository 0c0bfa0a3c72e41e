// Stands in for code the compiler outlined under an invented name: the end of a data class
// toString.
package D2;

public final class StateFormatter {
    private StateFormatter() {
    }

    /** builder + value + suffix */
    public static String c(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
