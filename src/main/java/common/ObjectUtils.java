package common;

import java.util.Objects;

/**
 * Null-safe equality of two values.
 */
public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
