// Stand-in for Compose material's PullRefreshDefaults: the pull that triggers a refresh and the
// indicator's offset while refreshing, in dp.
package androidx.compose.material.pullrefresh;

public final class PullRefreshDefaults {
    private PullRefreshDefaults() {
    }

    public static final float RefreshThreshold = 80f;
    public static final float RefreshingOffset = 56f;
}
