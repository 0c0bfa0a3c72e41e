// Stand-in for Compose's DerivedSnapshotState under its shrunk name.
package o0;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class D_2<T> extends DerivedSnapshotState<T> {
    @SuppressWarnings("unchecked")
    public D_2(Function0<? extends T> calculation, U0_2 policy) {
        // A non-SnapshotMutationPolicy policy throws ClassCastException here.
        super(calculation, (SnapshotMutationPolicy<T>) policy);
    }
}
