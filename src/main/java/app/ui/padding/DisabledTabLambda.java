/*
 * Function1 over an o_2 receiver that rejects null and returns o_2.f(receiver, 1). It is the
 * fixed-argument counterpart of UnselectedRouteLambda.
 */
package app.ui.padding;

import T.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisabledTabLambda extends Lambda implements Function1 {
    public static final DisabledTabLambda INSTANCE = new DisabledTabLambda(1);

    public DisabledTabLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        o_2 $this$composable = (o_2) scope;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // The constant 1 is the argument that UnselectedRouteLambda computes from route membership
        // instead.
        return o_2.f($this$composable, 1);
    }
}
