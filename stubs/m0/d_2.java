// Stand-in for Compose material's reference to PullRefreshState.onPull under its shrunk name: the
// drag callback handed to the pull-refresh nested scroll connection.
package m0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Float, Float> {
    private final PullRefreshState state;

    public d_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        state = (PullRefreshState) receiver;
    }

    @Override
    public Float invoke(Float pullDelta) {
        return state.onPull$material_release(pullDelta);
    }
}
