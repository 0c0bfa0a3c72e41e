/*
 * Singleton three-argument lambda that draws a string resource in a Z.o0_2 scope, using the f()
 * color from the x_2.a_5 local and the i field of the b3_2 value read from c3_2.b;
 * TintedButtonLabels wraps it.
 */
package app.ui.components;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class TintedLabel extends Ri.m_2 implements Qi.q_2 {
    public static final TintedLabel INSTANCE = new TintedLabel(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.o0_2 rowScope = (Z.o0_2) scope;
        o0.i_2 composer = (o0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ri.l_2.f(rowScope, "$this$TextButton");
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            // 65530 leaves bits 0, 2 and 16 clear, matching the three arguments supplied here: the
            // string, the color and the style.
            a3_2.b(T4.n_2.i(2131951725, composer), null, ((k0.w_2) composer.w(k0.x_2.a_5)).f(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.w(c3_2.b)).i, composer, 0, 0,
                    65530);
        }
        return Di.C_2.a;
    }

    public TintedLabel(int arity) {
        super(arity);
    }
}
