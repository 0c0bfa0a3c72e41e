/*
 * Label inside AnimatedSkipButton's button: one string resource drawn with the c3_2.b local's k
 * style and the x_2.a_5 local's f() colour.
 */
package app.ui.clockface;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T4.n_2;

import Z.o0_2;

import c1.z_2;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

public final class TextButtonLabel extends m_2 implements q_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel(3);

    public TextButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        o0_2 rowScope = (o0_2) rowScopeArg;
        o0.i_2 composer = (o0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(rowScope, "$this$TextButton");
        // The skip test here uses mask 81 and value 16 rather than 11 and 2; with those bits at 16
        // and r() true, nothing is drawn.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            String text = n_2.i(2131951738, composer);
            z_2 style = ((b3_2) composer.w(c3_2.b)).k;
            a3_2.b(text, null, ((w_2) composer.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return C_2.a;
    }
}
