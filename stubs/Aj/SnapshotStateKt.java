// Stand-in for Compose's runtime: state functions under a shrunk or invented name, each handing on to the real one.
package Aj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    @SuppressWarnings("unchecked")
    public static <T> o0.n0_2<T> u(T value, o0.U0_2 policy) {
        return new o0.n0_2<>(value, policy);
    }

    public static <T> DerivedSnapshotState<T> o(Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> SnapshotMutableStateImpl<T> v(T value, o0.i_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, (Composer) composer);
    }
}
