// Stands in for kotlin.collections.CollectionsKt under its shrunk name.
package Ei;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    /** contains(iterable, element) */
    public static <T> boolean R(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(iterable, n): the lists show their first n items in one row and the rest after it. */
    public static <T> List<T> S(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** getOrNull(list, index) */
    public static <T> T Y(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last(list) */
    public static <T> T d0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(iterable, element) */
    public static <T> List<T> g0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.plus(iterable, element);
    }

    /** plus(collection, element) */
    public static <T> List<T> i0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** take(iterable, n) */
    public static <T> List<T> m0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** withIndex(iterable) */
    public static <T> D_2<T> u0(Iterable<? extends T> iterable) {
        return new D_2<>(iterable);
    }
}
