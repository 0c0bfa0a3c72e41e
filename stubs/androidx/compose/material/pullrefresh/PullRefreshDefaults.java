// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material.pullrefresh;

public class PullRefreshDefaults {
    // <auto>
    public static float RefreshThreshold;
    public static float RefreshingOffset;
    // </auto>
}
