// Stands in for code the compiler outlined under a shrunk name: the end of a data class toString.
package Q2;

public final class j_2 {
    private j_2() {
    }

    /** builder + value + suffix */
    public static String b(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
