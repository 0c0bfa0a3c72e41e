// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material.pullrefresh;

public class PullRefreshState {
    // <auto>
    public PullRefreshState() { }
    public PullRefreshState(Object p0, Object p1, float p2, float p3) { }
    // </auto>
}
