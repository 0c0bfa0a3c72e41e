// Stands in for code the compiler outlined under an invented name: a string concatenation.
package text;

public final class StringJoin {
    private StringJoin() {
    }

    /** first + second */
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
