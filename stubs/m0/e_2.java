// Stand-in for Compose material's reference to PullRefreshState.onRelease under its shrunk name:
// the fling callback (a suspend function of the velocity) handed to the nested scroll connection.
package m0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Float, Continuation<? super Float>, Object> {
    private final PullRefreshState state;

    public e_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        state = (PullRefreshState) receiver;
    }

    @Override
    public Object invoke(Float velocity, Continuation<? super Float> continuation) {
        return state.onRelease$material_release(velocity);
    }
}
