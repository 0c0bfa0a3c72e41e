// Stand-in for Compose's runtime: state functions under a shrunk or invented name, each handing on to the real one.
package snapshots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, o0.U0_2 policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy);
    }
}
