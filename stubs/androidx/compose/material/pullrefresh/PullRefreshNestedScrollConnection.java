// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material.pullrefresh;

public class PullRefreshNestedScrollConnection {
    // <auto>
    public PullRefreshNestedScrollConnection() { }
    public PullRefreshNestedScrollConnection(Object p0, Object p1, boolean p2) { }
    // </auto>
}
