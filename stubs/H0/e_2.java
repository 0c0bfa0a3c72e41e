// Stands in for code the compiler outlined under a shrunk name: a string concatenation.
package H0;

public final class e_2 {
    private e_2() {
    }

    /** prefix + value + last, as in "Invalid IPv6 address: '" + s + '\'' */
    public static String b(char last, String prefix, String value) {
        return prefix + value + last;
    }
}
