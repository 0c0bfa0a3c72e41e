// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package lazy;

public class LazyListStates {
    // <auto>
    public static lazy.LazyListState rememberLazyListState(Object p0) { return null; }
    // </auto>
}
