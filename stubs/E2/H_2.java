// Stands in for code the compiler outlined under a shrunk name: one step of a data class hashCode.
package E2;

import java.util.Objects;

public final class H_2 {
    private H_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
