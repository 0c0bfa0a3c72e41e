// Stand-in for Compose foundation's lazy lists (LazyColumn, LazyListScope, LazyItemScope,
// LazyListState), under an invented name (lazy.DefaultContentType): the members as its callers use them.
package lazy;

public class DefaultContentType {
    public static Object INSTANCE;
}
