/*
 * Row-scoped content of arity 3: it returns early when bits 0, 4 and 6 of changed equal just bit 4
 * and r() holds. Otherwise it passes a value built from the l field of the c3_2.b local, along
 * with a ContentWrapper2 holding the saved content and flags under key 165646172, to o0.w_2.a.
 */
package app.ui.components;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonContent2 extends Lambda<Unit> implements Function3<Z.o0_2, o0.i_2, Integer,
Unit> {
    public final Function2<o0.i_2, Integer, Unit> $content;
    public final int $flags;

    public OutlinedButtonContent2(Function2<? super o0.i_2, ? super Integer, Unit> content, int flags) {
        super(3);
        this.$content = (Function2<o0.i_2, Integer, Unit>) content;
        this.$flags = flags;
    }

    @Override
    public final Unit invoke(Z.o0_2 rowScope, o0.i_2 composer, Integer changed) {
        int changedFlags = changed.intValue();
        // A null row scope is rejected before the composer is touched.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changedFlags & 81) == 16 && composer.r()) {
            composer.u();
            return Unit.INSTANCE;
        }
        o0.w_2.a(a3_2.a_5.b(((b3_2) composer.w(c3_2.b)).l), w0.b_2.b(composer, 165646172, new ContentWrapper2(this.$content, this.$flags)), composer, 48);
        return Unit.INSTANCE;
    }
}
