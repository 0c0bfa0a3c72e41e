// Stand-in for Compose animation-core's AnimateAsStateKt under its shrunk name: b is
// animateFloatAsState(target, spec, label, composer, changed, defaults), a state that follows its
// target at once.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static o0.f1_2<Float> b(float targetValue, Object animationSpec, String label, Object composer, int changed,
                                   int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(668842840);
        Object slot = c.rememberedValue();
        SnapshotMutableStateImpl<Float> state;
        if (slot instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl<Float>) slot;
            state.setValue(targetValue);
        } else {
            state = SnapshotStateKt.mutableStateOf(targetValue, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return state;
    }
}
