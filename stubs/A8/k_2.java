// Stands in for code the compiler outlined under a shrunk name: a string concatenation.
package A8;

public final class k_2 {
    private k_2() {
    }

    /** prefix + value */
    public static String a(String prefix, Object value) {
        return prefix + value;
    }
}
