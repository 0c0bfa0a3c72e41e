/*
 * Draws one a3_2.b text with color f() from x_2.a_5 and style i from c3_2.b; SaveCancelBar uses
 * it, through WifiDialogComposables.confirmButtonLambda, as the cancel button's content.
 */
package app.dialogs;

import Z.o0_2;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonLambda extends Lambda implements Function3 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda(3);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        o0_2 $this$TextButton = (o0_2) p0;
        o0.i_2 composer = (o0.i_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // 0x51 keeps bits 0, 4 and 6: changed of 16 or 48 gives 16 and may skip when r() is true,
        // while 32 gives 0 and always draws.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            a3_2.b(T4.n_2.i(2131951652, composer), null, ((w_2) composer.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((b3_2) composer.w(c3_2.b)).i, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public ConfirmButtonLambda(int i) {
        super(i);
    }
}
