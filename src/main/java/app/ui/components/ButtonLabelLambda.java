/*
 * Composes ContentWrapper with the stored content and flags, inside a provided value built from
 * field l of the object read through c3_2.b; ButtonSurfaceLambda builds one around Button's
 * content.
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

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final Function2<o0.i_2, Integer, Unit> $content;
    public final int $flags;

    public ButtonLabelLambda(Function2<? super o0.i_2, ? super Integer, Unit> $content, int $flags) {
        super(3);
        this.$content = (Function2<o0.i_2, Integer, Unit>) $content;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Z.o0_2 $this$Button = (Z.o0_2) p1;
        o0.i_2 composer = (o0.i_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 0x51 keeps bit 0 and the two tested bits of the 0x70 slot, so 16 means that slot reads 2
        // with bit 0 clear. For example, changed = 16 may skip, while 32 masks to 0 and runs.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            o0.w_2.a(a3_2.a_5.b(((b3_2) composer.w(c3_2.b)).l),
                    w0.b_2.b(composer, -598340898, new ContentWrapper(this.$content, this.$flags)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
