// Stands in for code the compiler outlined under an invented name: a string concatenation.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
