// Stands in for code the compiler outlined under an invented name: a string concatenation.
package app.text;

public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
