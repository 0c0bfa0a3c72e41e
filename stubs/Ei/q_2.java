// Stands in for kotlin.collections.CollectionsKt under its shrunk name.
package Ei;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** lastIndex(list) */
    public static int C(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void H() {
        CollectionsKt.throwIndexOverflow();
    }
}
