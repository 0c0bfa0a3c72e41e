// Stand-in for Compose foundation's lazy lists (LazyColumn, LazyListScope, LazyItemScope,
// LazyListState), under an invented name (lazy.LazyListScope): the members as its callers use them.
package lazy;

public class LazyListScope {
    public static void g(lazy.LazyListScope p0, Object p1, Object p2, int p3) { }
    public Object stickyHeader(Object p0, Object p1, Object p2) { return null; }
}
