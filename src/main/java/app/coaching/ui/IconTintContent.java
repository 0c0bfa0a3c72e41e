/*
 * Emits an icon whose tint follows the value of $isActive at each run: composer.w(x_2.a_5)'s f()
 * when true, the theme's inactiveContent when false. Tint, painter and contentDescription then go
 * to A0_2.a.
 */
package app.coaching.ui;

import Di.C_2;

import Qi.p_2;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import theme.ComposableInvokeHelper;

public final class IconTintContent extends Ri.m_2 implements p_2 {
    public final Qi.a_2<Boolean> $isActive;

    public IconTintContent(Qi.a_2<Boolean> isActive) {
        super(2);
        this.$isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            J0.c_2 painter = Z0.b_2.a(2131230975, composer);
            String contentDescription = T4.n_2.i(2131951723, composer);
            long tint;
            // Each branch passes its own key to composer.e, and both reach the single composer.F
            // call, so the calls stay paired whichever tint is chosen.
            if (this.$isActive.invoke().booleanValue()) {
                composer.e(190354541);
                tint = ((w_2) composer.w(x_2.a_5)).f();
            } else {
                composer.e(190354609);
                tint = ComposableInvokeHelper.colors(composer).inactiveContent;
            }
            composer.F();
            A0_2.a(8, 4, tint, painter, null, contentDescription, composer);
        }
        return C_2.a;
    }
}
