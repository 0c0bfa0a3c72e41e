/*
 * Three-argument lambda singleton used as one support row's label: given a scope, a composer and
 * change flags, it draws text fetched by a fixed integer id through a3_2.b, then returns C_2.a.
 */
package app.settings2;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T4.n_2;

import Z.o0_2;

import k0.a3_2;

import o0.i_2;

public final class AccessibilityButtonContent extends m_2 implements q_2 {
    public static final AccessibilityButtonContent INSTANCE = new AccessibilityButtonContent(3);

    public AccessibilityButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(scope, "$this$IbSecondaryListButton");
        // Changed 16 masks to 16, so drawing is skipped when r() is true; changed 17 masks to 17
        // and always draws.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            a3_2.b(n_2.i(2131951644, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C_2.a;
    }
}
