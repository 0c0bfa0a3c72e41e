/*
 * Draws one icon painter, unless the flag check and composer.r() choose composer.u() instead; a
 * single INSTANCE with arity 2 is shared.
 */
package app.equipment3;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

public final class IconContentLambda extends m_2 implements p_2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.i_2 composer = (o0.i_2) p1;
        // The check needs value 2 set and values 1 and 8 clear: p2 of 2 or 6 can skip, while 3 or
        // 10 always draws.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            J0.c_2 painter = Z0.b_2.a(2131230941, composer);
            A0_2.a(56, 4, ((w_2) composer.w(x_2.a_5)).f(), painter, null, null, composer);
        }
        return C_2.a;
    }

    public IconContentLambda(int arity) {
        super(arity);
    }
}
