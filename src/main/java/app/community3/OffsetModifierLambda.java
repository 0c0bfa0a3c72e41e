/*
 * Supplies an IntOffset computed from a shared integer state, taking Density as its receiver as an
 * offset lambda does.
 */
package app.community3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetModifierLambda extends Lambda<IntOffset> implements Function1<Density, IntOffset> {
    final /* synthetic */ o0.g0_2<Integer> $offsetState;

    public OffsetModifierLambda(o0.g0_2<Integer> state) {
        super(1);
        this.$offsetState = state;
    }

    @Override
    public final IntOffset invoke(Density density) {
        Density density2 = density;
        Intrinsics.checkNotNullParameter(density2, "$this$offset");
        // The state is read on every call, so later changes to its integer show up in the next
        // offset computed.
        return new IntOffset(V7.b_2.f(0, this.$offsetState.getValue().intValue()));
    }
}
