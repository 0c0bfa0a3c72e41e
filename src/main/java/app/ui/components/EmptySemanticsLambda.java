/*
 * A single shared one-argument lambda that casts its argument to a1.z_2, rejects null and does
 * nothing else. An argument of another type throws ClassCastException.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptySemanticsLambda extends Lambda implements Function1 {
    public static final EmptySemanticsLambda INSTANCE = new EmptySemanticsLambda(1);

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((a1.z_2) p1, "$this$semantics");
        return Unit.INSTANCE;
    }

    public EmptySemanticsLambda(int arity) {
        super(arity);
    }
}
