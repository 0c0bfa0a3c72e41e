// Stands in for kotlin.collections.ArraysKt under its shrunk name.
package Ei;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class o_2 {
    private o_2() {
    }

    /** contains(chars, char) */
    public static boolean K(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** contains(array, element) */
    public static <T> boolean L(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** toList(array) */
    public static <T> List<T> T(T[] array) {
        return ArraysKt.toList(array);
    }
}
