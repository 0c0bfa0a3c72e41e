// Stand-in for Compose UI's Constraints under an invented name, on its packed value (o1.a_2): copy with a
// mask of the bounds kept, maxWidth and maxHeight.
package unit;

public final class ConstraintsHelper {
    private ConstraintsHelper() {}

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return o1.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxWidth(long constraints) {
        return o1.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return o1.a_2.g(constraints);
    }
}
