// Stands in for code the compiler outlined under an invented name: the end of a data class
// toString.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    /** builder + value + suffix */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
