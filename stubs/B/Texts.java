// Stands in for code the compiler outlined under an invented name: a string concatenation.
package B;

public final class Texts {
    private Texts() {
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
