/*
 * Supplies the content of the connect button shown under the chiller list, with the same skip
 * check as the divider.
 */
package app.chiller2;

import D.s_2;

import T4.n_2;

import k0.A0_2;
import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChillerIconButtonLambda extends Lambda implements Function3 {
    public static final ChillerIconButtonLambda INSTANCE = new ChillerIconButtonLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        o0.i_2 composer = (o0.i_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            // Emits three children in order: a3_2.b given n_2.i for one resource id, s_2.b with a
            // modifier sized 4, then A0_2.a given Z0.b_2.a for a second resource id.
            a3_2.b(n_2.i(2131951664, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            s_2.b(androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.g_2.a_2.a, 4), composer);
            A0_2.a(56, 12, 0L, Z0.b_2.a(2131230973, composer), null, null, composer);
        }
        return Unit.INSTANCE;
    }

    public ChillerIconButtonLambda(int arity) {
        super(arity);
    }
}
