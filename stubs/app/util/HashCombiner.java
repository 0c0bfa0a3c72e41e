// Stands in for code the compiler outlined under an invented name: one step of a data class
// hashCode.
package app.util;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
