/*
 * Returns o_2.f applied to its receiver with index 0. One shared INSTANCE serves every call, since
 * the lambda holds no state.
 */
package app.nav.composables;

import T.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableFlagAt0Getter extends Lambda implements Function1 {
    public static final ComposableFlagAt0Getter INSTANCE = new ComposableFlagAt0Getter(1);

    public ComposableFlagAt0Getter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composable) {
        o_2 $this$composable = (o_2) composable;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // The receiver must be non-null, otherwise checkNotNullParameter throws before o_2.f runs.
        return o_2.f($this$composable, 0);
    }
}
