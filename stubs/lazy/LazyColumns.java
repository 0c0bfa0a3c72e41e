// Stand-in for Compose foundation's lazy lists (LazyColumn, LazyListScope, LazyItemScope,
// LazyListState), under an invented name (lazy.LazyColumns): the members as its callers use them.
package lazy;

public class LazyColumns {
    public static Object lazyColumn(Object p0, lazy.LazyListState p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, runtime.Composer p9, int p10, int p11) { return null; }
}
