// Stand-in for Compose animation-core's MutableTransitionState under its shrunk name: b holds the
// current state and c the target (a write to c lands at once); a() is currentState, b() isIdle.
package U;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Y_2<S> extends MutableTransitionState<S> {
    public final SnapshotMutableStateImpl<S> b = getCurrentHolder();
    public final SnapshotMutableStateImpl<S> c = getTargetHolder();

    public Y_2(S initialState) {
        super(initialState);
    }

    public S a() {
        return getCurrentState();
    }

    public boolean b() {
        return isIdle();
    }
}
