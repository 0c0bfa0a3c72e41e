/*
 * Draws a drawable and its description, both from fixed resource ids, through A0_2.a, tinted with
 * a color read from composer.w(x_2.a_5). This happens whenever (argument & 11) != 2 or
 * composer.r() is false; otherwise it calls composer.u(). ChillerErrorHolder wraps the shared
 * instance.
 */
package app.ui.widgets;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import T4.n_2;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import o0.i_2;

public final class ChillerErrorContent extends m_2 implements p_2 {
    public static final ChillerErrorContent instance = new ChillerErrorContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
            J0.c_2 painter = Z0.b_2.a(2131230978, composer);
            String description = n_2.i(2131951886, composer);
            A0_2.a(8, 4, ((w_2) composer.w(x_2.a_5)).f(), painter, null, description, composer);
        } else {
            composer.u();
        }
        return C_2.a;
    }

    public ChillerErrorContent(int arity) {
        super(arity);
    }
}
