/*
 * Draws one A0_2.a element with the J0.c_2 from Z0.b_2.a, color b() from x_2.a_5, an i_2.f
 * modifier with 16, and a String from T4.n_2.i as its last argument.
 */
package app.dialogs;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RetryButtonLambda extends Lambda implements Function2 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.i_2 composer = (o0.i_2) p0;
        // 0xb keeps bits 0, 1 and 3: p1 of 2 or 6 gives 2 and may skip when r() is true, while 4
        // gives 0 and draws.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            J0.c_2 retry = Z0.b_2.a(2131230930, composer);
            String it = T4.n_2.i(2131951671, composer);
            A0_2.a(392, 0, ((w_2) composer.w(x_2.a_5)).b(), retry,
                    androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.g_2.a_2.a, 16), it, composer);
        }
        return Unit.INSTANCE;
    }

    public RetryButtonLambda(int i) {
        super(i);
    }
}
