// Stand-in for Compose animation-core's InfiniteTransition under its shrunk name; a_2 is one value it
// animates (a State), d the state holding it (it rests at its initial value).
package U;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class N_2 extends InfiniteTransition {
    public N_2(String label) {
        super(label);
    }

    public static class a_2<T> implements o0.f1_2<T> {
        public final SnapshotMutableStateImpl<T> d;

        public a_2(T initialValue) {
            d = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public T getValue() {
            return d.getValue();
        }
    }
}
