/*
 * Adapts a stored three-argument content lambda to a two-argument call. It passes Z.p0_2.a as the
 * scope and flags taken from changedFlags.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModalContentLambda extends Lambda implements Function2 {
    public final Function3<Z.o0_2, o0.i_2, Integer, Unit> content;
    public final int changedFlags;

    public ModalContentLambda(Function3 content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            // Shifting by 15 moves bits 0x380000 into the 0x70 slot, so 0x100000 becomes 32. Then
            // 6 fills the scope slot, giving 38.
            Integer contentChanged = changedFlags >> 15 & 0x70 | 6;
            Z.p0_2 rowScope = Z.p0_2.a;
            this.content.invoke(rowScope, composer, contentChanged);
        }
        return Unit.INSTANCE;
    }
}
