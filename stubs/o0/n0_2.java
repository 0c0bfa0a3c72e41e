// Stand-in for Compose's SnapshotMutableStateImpl under its shrunk name.
package o0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class n0_2<T> extends SnapshotMutableStateImpl<T> {
    @SuppressWarnings("unchecked")
    public n0_2(T value, U0_2 policy) {
        super(value, (SnapshotMutationPolicy<T>) policy);
    }
}
