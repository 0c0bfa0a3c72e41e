// Stands in for kotlin.collections.CollectionsKt where callers also use its shrunk member names.
package Ei;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** getOrNull(list, index) */
    public static <T> T Y(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with defaults: mask bit 1 keeps ", " as separator, bit 2 an empty prefix, bit 4
     * an empty postfix.
     */
    public static <T> String c0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
