/*
 * Returns o_2.g applied to its receiver with index 1. One shared INSTANCE serves every call, since
 * the lambda keeps no state.
 */
package app.nav.composables;

import T.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableStateAt1Getter extends Lambda implements Function1 {
    public static final ComposableStateAt1Getter INSTANCE = new ComposableStateAt1Getter(1);

    public ComposableStateAt1Getter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composable) {
        o_2 $this$composable = (o_2) composable;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Differs from ComposableStateAt0Getter only in the index; a null receiver throws first.
        return o_2.g($this$composable, 1);
    }
}
