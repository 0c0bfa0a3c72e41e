/*
 * Supplies a fixed body for a text button: an icon element and a text, each taken from resource
 * ids through the composer, separated by a D.s_2.b element sized 7.
 */
package app.ui.components;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class TextButtonContent extends Ri.m_2 implements Qi.q_2 {
    /**
     * Shared instance created with arity 3, matching the three arguments that invoke unpacks.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Z.o0_2 rowScope = (Z.o0_2) scopeArg;
        o0.i_2 composer = (o0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ri.l_2.f(rowScope, "$this$TextButton");
        // Only bits 0, 4 and 6 are tested. rowScope's slot is not, since the body never reads
        // rowScope past the Ri.l_2.f call.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            k0.A0_2.a(8, 12, 0L, Z0.b_2.a(2131230900, composer), null, T4.n_2.i(2131951869, composer), composer);
            D.s_2.b(androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.g_2.a_2.a, 7), composer);
            a3_2.b(T4.n_2.i(2131951650, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((b3_2) composer.w(c3_2.b)).l, composer, 0, 0, 65534);
        }
        return Di.C_2.a;
    }

    public TextButtonContent(int arity) {
        super(arity);
    }
}
