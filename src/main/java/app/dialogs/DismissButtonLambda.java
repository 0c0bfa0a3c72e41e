/*
 * Draws an a3_2.b text with style i from c3_2.b and h1.w_2.g as the sixth argument;
 * WifiDialogComposables.animatedContentLambda wraps it, and SaveCancelBar uses it inside the save
 * button.
 */
package app.dialogs;

import Z.o0_2;

import c1.z_2;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonLambda extends Lambda implements Function3 {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda(3);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        o0_2 $this$TextButton = (o0_2) p0;
        o0.i_2 composer = (o0.i_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            String text = T4.n_2.i(2131951726, composer);
            long color = ((w_2) composer.w(x_2.a_5)).f();
            z_2 style = ((b3_2) composer.w(c3_2.b)).i;
            // 196608 is 0x30000, bits 16-17, the slot of the sixth argument h1.w_2.g; 65498 leaves
            // bits 0, 2, 5 and 16 clear, the positions of the four arguments given here.
            a3_2.b(text, null, color, 0L, null, h1.w_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0,
                    65498);
        }
        return Unit.INSTANCE;
    }

    public DismissButtonLambda(int i) {
        super(i);
    }
}
