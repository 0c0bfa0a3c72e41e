// Stand-in for the side effect of Compose material's rememberPullRefreshState under its shrunk name:
// after each composition it hands the state the latest refreshing flag, threshold and offset.
package m0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Unit> {
    private final PullRefreshState state;
    private final boolean refreshing;
    private final float threshold;
    private final float refreshingOffset;

    public i_2(PullRefreshState state, boolean refreshing, float threshold, float refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    public i_2(PullRefreshState state, boolean refreshing, kotlin.jvm.internal.Ref.FloatRef threshold, kotlin.jvm.internal.Ref.FloatRef refreshingOffset) {
        this(state, refreshing, threshold.element, refreshingOffset.element);
    }

    @Override
    public Unit invoke() {
        state.setRefreshing$material_release(refreshing);
        state.setThreshold$material_release(threshold);
        state.setRefreshingOffset$material_release(refreshingOffset);
        return Unit.INSTANCE;
    }
}
