// Stands in for kotlin.collections.SetsKt under its shrunk name.
package Ei;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class L_2 {
    private L_2() {
    }

    /** minus(set, element) */
    public static <T> Set<T> j(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static <T> Set<T> l(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(elements) */
    @SafeVarargs
    public static <T> Set<T> m(T... elements) {
        return SetsKt.setOf(elements);
    }
}
