// Stands in for code the compiler outlined under an invented name: the end of a data class
// toString (and Compose members under the same invented name, as their callers use them).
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

    public static Object appendAndBuild(Object p0, boolean p1, String p2) { return null; }
    public static Object appendAndClose(Object p0, boolean p1, String p2) { return null; }
    public static Object appendBooleanAndClose(Object p0, boolean p1, String p2) { return null; }
    public static Object appendClosing(Object p0, boolean p1, String p2) { return null; }
    public static Object appendLast(Object p0, boolean p1, String p2) { return null; }
    public static Object build(Object p0, boolean p1, String p2) { return null; }
    public static Object c(Object p0, boolean p1, String p2) { return null; }
}
