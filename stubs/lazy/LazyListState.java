// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package lazy;

public class LazyListState {
    // <auto>
    public boolean h() { return false; }
    // </auto>
}
