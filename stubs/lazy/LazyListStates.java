// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package lazy;

public class LazyListStates {
    public static lazy.LazyListState rememberLazyListState(runtime.Composer p0) { return null; }
}
