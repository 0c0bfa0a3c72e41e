/*
 * Singleton three-argument lambda for a Z.o0_2 scope that draws a single string resource as text;
 * TextButtonLabels wraps it as secondLabel.
 */
package app.ui.components;

import k0.a3_2;

public final class SecondLabel extends Ri.m_2 implements Qi.q_2 {
    public static final SecondLabel INSTANCE = new SecondLabel(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.o0_2 rowScope = (Z.o0_2) scope;
        o0.i_2 composer = (o0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ri.l_2.f(rowScope, "$this$TextButton");
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            // 131070 sets bits 1-16, so every text argument after the string, the style included,
            // is marked defaulted.
            a3_2.b(T4.n_2.i(2131951730, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Di.C_2.a;
    }

    public SecondLabel(int arity) {
        super(arity);
    }
}
