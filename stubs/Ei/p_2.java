// Stands in for kotlin.collections.CollectionsKt and kotlin.coroutines.intrinsics.IntrinsicsKt
// under a shrunk name that the code gives both, and for Compose foundation's GridItemSpan(n) (a) and
// Modifier.border(width, colour, shape) (d: the width a Dp float, the colour packed).
package Ei;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class p_2 {
    private p_2() {
    }

    /** GridItemSpan(currentLineSpan): the span, packed as a long (b0.b_2 holds it). */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.Modifier d(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.javaBorder(modifier, width, color, shape);
    }

    /** build(builder): the builder's list, now read-only. */
    public static <E> Fi.b_2<E> e(Fi.b_2<E> builder) {
        return builder.build();
    }

    /** intercepted(continuation) */
    public static <T> Continuation<T> r(Continuation<? super T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<T>) continuation);
    }

    /** listOf(element) */
    public static <T> List<T> s(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
