// Stands in for code the compiler outlined under an invented name: one step of a data class
// hashCode and a string concatenation.
package app.analysis;

import java.util.Objects;

public final class ListHashing {
    private ListHashing() {
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** first + second + third */
    public static String buildMessage(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
