// Stands in for code the compiler outlined under an invented name: the end of a data class
// toString.
package strings;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** builder + value + suffix */
    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix */
    public static String close(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix */
    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix */
    public static String format(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix */
    public static String build(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix */
    public static String buildWithValue(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix */
    public static String appendAndFinish(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
