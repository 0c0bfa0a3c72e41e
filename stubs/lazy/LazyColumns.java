// Stand-in for Compose foundation's LazyColumn under an invented name (lazy.LazyColumns); content is a
// Function1 of the list's scope.
package lazy;

public class LazyColumns {
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, runtime.Composer p9, int p10, int p11) {
        androidx.compose.foundation.lazy.LazyDslKt.a(p0, p1, p2, p3, p4, p5, p6, p7, (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) p8, p9, p10, p11);
    }
}
