// Stand-in for Compose foundation's lazy lists (LazyColumn, LazyListScope, LazyItemScope,
// LazyListState), under an invented name (lazy.ListScope): the members as its callers use them.
package lazy;

public class ListScope {
    public static Object item(lazy.ListScope p0, String p1, Object p2, int p3) { return null; }
    public Object items(int p0, Object p1, Object p2, Object p3) { return null; }
}
