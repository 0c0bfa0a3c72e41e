// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package lazy;

public class LazyColumns {
    public static Object lazyColumn(Object p0, lazy.LazyListState p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, runtime.Composer p9, int p10, int p11) { return null; }
}
