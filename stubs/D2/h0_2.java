// Stands in for code the compiler outlined under a shrunk name: the end of a data class toString.
package D2;

public final class h0_2 {
    private h0_2() {
    }

    /** builder + value + suffix */
    public static String a(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
