// Stand-in for Compose's animateColorAsState under its shrunk name: a State holding the target
// colour (boxed as G0.c0_2), which follows a new target at once since nothing is drawn.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings("unchecked")
    public static o0.f1_2<G0.c0_2> a(long targetValue, Object animationSpec, String label, Object composer, int changed,
                                     int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1942442407);
        Object slot = c.rememberedValue();
        SnapshotMutableStateImpl<G0.c0_2> state;
        if (slot instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl<G0.c0_2>) slot;
            if (state.getValue().a != targetValue) state.setValue(new G0.c0_2(targetValue));
        } else {
            state = SnapshotStateKt.mutableStateOf(new G0.c0_2(targetValue), SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return state;
    }
}
