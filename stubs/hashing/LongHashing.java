// Stands in for code the compiler outlined under an invented name: one step of a data class
// hashCode.
package hashing;

import java.util.Objects;

public final class LongHashing {
    private LongHashing() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
