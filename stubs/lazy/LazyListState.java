// Stand-in for Compose foundation's lazy lists (LazyColumn, LazyListScope, LazyItemScope,
// LazyListState), under an invented name (lazy.LazyListState): the members as its callers use them.
package lazy;

public class LazyListState {
    public boolean h() { return false; }
}
