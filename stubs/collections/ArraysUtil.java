// Stands in for kotlin.collections.ArraysKt under an invented name; each member hands on to the real
// one.
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    /** filterNotNull, which fills an ArrayList */
    public static <T> ArrayList<T> filterNotNull(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNull(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
