// Stand-in for Compose material's PullRefreshState: how far the indicator has been pulled (half
// the drag, as Compose damps it), and whether a release past the threshold asks for a refresh
// (onRefresh, the latest one held in onRefreshState). The app's Java reaches onPull and onRelease
// by their compiled names (onPull$material_release...).
package androidx.compose.material.pullrefresh;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class PullRefreshState {
    private final Object animationScope;
    private final State<? extends Function0<?>> onRefreshState;
    private float refreshingOffset;
    private float threshold;
    private boolean refreshing;
    private float distancePulled;

    public PullRefreshState(Object animationScope, State<? extends Function0<?>> onRefreshState, float refreshingOffset,
                            float threshold) {
        this.animationScope = animationScope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }

    public boolean getRefreshing() {
        return refreshing;
    }

    /** How far the indicator is pulled, as a fraction of the threshold. */
    public float getProgress() {
        return threshold == 0f ? 0f : distancePulled / 2f / threshold;
    }

    public float onPull$material_release(float pullDelta) {
        if (refreshing) return 0f;
        float next = Math.max(distancePulled + pullDelta, 0f);
        float consumed = next - distancePulled;
        distancePulled = next;
        return consumed;
    }

    public float onRelease$material_release(float velocity) {
        if (refreshing) return 0f;
        if (distancePulled / 2f > threshold) onRefreshState.getValue().invoke();
        float consumed = distancePulled == 0f || velocity < 0f ? 0f : velocity;
        distancePulled = 0f;
        return consumed;
    }

    public void setRefreshing$material_release(boolean refreshing) {
        this.refreshing = refreshing;
        if (!refreshing) distancePulled = 0f;
    }

    public void setThreshold$material_release(float threshold) {
        this.threshold = threshold;
    }

    public void setRefreshingOffset$material_release(float refreshingOffset) {
        this.refreshingOffset = refreshingOffset;
    }
}
