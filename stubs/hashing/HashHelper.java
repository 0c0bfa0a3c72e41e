// Stands in for code the compiler outlined under an invented name: the end of a data class toString
// and one step of a data class hashCode.
package hashing;

import java.util.Objects;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** builder + value + suffix */
    public static String appendIntAndClose(Object value, Object suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** builder + value + suffix */
    public static String appendClosing(Object value, Object suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int appendHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mix(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addStringHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
