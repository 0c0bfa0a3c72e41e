// Stands in for code the compiler outlined under an invented name: a string concatenation.
package concat;

public final class Concat {
    private Concat() {
    }

    /** first + second + third */
    public static String floatMessage(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
