// Stand-in for Compose's MutableFloatState under its shrunk name: a float held in a snapshot state;
// e reads it, d writes it.
package o0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class Q0_2 {
    private final SnapshotMutableStateImpl<Float> state;

    public Q0_2(float value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public float e() {
        return state.getValue();
    }

    public void d(float value) {
        state.setValue(value);
    }
}
