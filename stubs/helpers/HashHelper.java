// Stands in for code the compiler outlined under an invented name: the end of a data class toString
// and one step of a data class hashCode.
package helpers;

import java.util.Objects;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** builder + value + suffix */
    public static String appendAndBuild(Object value, Object suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
