// Stands in for code the compiler outlined under an invented name: one step of a data class
// hashCode.
package hashmix;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
