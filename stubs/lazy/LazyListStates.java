// Stand-in for Compose foundation's lazy lists (LazyColumn, LazyListScope, LazyItemScope,
// LazyListState), under an invented name (lazy.LazyListStates): the members as its callers use them.
package lazy;

public class LazyListStates {
    public static lazy.LazyListState rememberLazyListState(runtime.Composer p0) { return null; }
}
