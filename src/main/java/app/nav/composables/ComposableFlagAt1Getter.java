/*
 * Returns o_2.f applied to its receiver with index 1. One shared INSTANCE serves every call, since
 * the lambda holds no state.
 */
package app.nav.composables;

import T.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableFlagAt1Getter extends Lambda implements Function1 {
    public static final ComposableFlagAt1Getter INSTANCE = new ComposableFlagAt1Getter(1);

    public ComposableFlagAt1Getter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composable) {
        o_2 $this$composable = (o_2) composable;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Same call as ComposableFlagAt0Getter except for the index; a null receiver throws first.
        return o_2.f($this$composable, 1);
    }
}
