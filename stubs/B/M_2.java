// Stands in for code the compiler outlined under a shrunk name: a string concatenation and one step
// of a data class hashCode.
package B;

import java.util.Objects;

public final class M_2 {
    private M_2() {
    }

    /** first + second + third */
    public static String f(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
