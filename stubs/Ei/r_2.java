// Stands in for kotlin.collections.CollectionsKt under its shrunk name.
package Ei;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int I(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
