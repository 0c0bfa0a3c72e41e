// Stands in for code the compiler outlined under an invented name: one step of a data class
// hashCode.
package numbers;

import java.util.Objects;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
