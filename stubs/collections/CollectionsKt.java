// Stands in for kotlin.collections.CollectionsKt where callers also use its shrunk member names.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** first(list) */
    public static <T> T V(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** take(iterable, n) */
    public static <T> List<T> m0(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
