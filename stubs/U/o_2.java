// Stand-in for Compose animation-core's AnimationState under its shrunk name: b is the state that
// holds the value; velocity its speed (a fling starts with one).
package U;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class o_2<T> extends AnimationState<T> {
    public final SnapshotMutableStateImpl<T> b = getValueState();
    public float velocity;

    public o_2(T initialValue) {
        super(initialValue);
    }
}
