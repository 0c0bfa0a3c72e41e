// Stands in for kotlin.collections.ArraysKt under an invented name.
package util;

import java.util.List;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
