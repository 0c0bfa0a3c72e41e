/*
 * Draws the close button's icon from one drawable resource, with one string resource as its
 * description; it is skipped when the bits under 11 equal 2 and r() is true.
 */
package app.ui.clockface;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import T4.n_2;

import k0.A0_2;

import Z0.b_2;

public final class IconButtonContent extends m_2 implements p_2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent(2);

    public IconButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            A0_2.a(8, 12, 0L, b_2.a(2131230931, composer), null, n_2.i(2131951873, composer), composer);
        }
        return C_2.a;
    }
}
