// Stand-in for Compose foundation's lazy lists (LazyColumn, LazyListScope, LazyItemScope,
// LazyListState), under an invented name (lazy.LazyItemScope): the members as its callers use them.
package lazy;

public class LazyItemScope {
    public static Object b(lazy.LazyItemScope p0, Object p1) { return null; }
    public Object c(float p0) { return null; }
}
