// Stands in for code the compiler outlined under a shrunk name: a string concatenation.
package E2;

public final class e_2 {
    private e_2() {
    }

    /** first + second + third */
    public static String d(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
