// Stand-in for Compose material's PullRefreshNestedScrollConnection (the project holds its code as
// material.pullrefresh.PullRefreshNestedScrollConnection, which FriendsTabScreen should import once
// Compose UI's nestedScroll takes any NestedScrollConnection); kept for that typed caller.
package androidx.compose.material.pullrefresh;

public class PullRefreshNestedScrollConnection {
    public PullRefreshNestedScrollConnection(Object onPull, Object onRelease, boolean enabled) {
    }
}
