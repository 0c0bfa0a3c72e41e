/*
 * Renders the text of string resource 2131951668, colored with ((w_2) composer.w(x_2.a_5)).b(),
 * for an o0_2 button scope. SettingsComposables.deactivateButtonLabel wraps the single INSTANCE,
 * and SettingsScreen passes it as the label of the deactivate IbPrimaryListButton. Apart from the
 * resource id, it matches SecondaryListButtonA.
 */
package app.settings.ui;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T4.n_2;

import Z.o0_2;

import k0.a3_2;
import k0.w_2;
import k0.x_2;

import o0.i_2;

public final class SecondaryListButtonB extends m_2 implements q_2 {
    public static final SecondaryListButtonB INSTANCE = new SecondaryListButtonB(3);

    public SecondaryListButtonB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 buttonScope = (o0_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(buttonScope, "$this$IbSecondaryListButton");
        // Masking with 81 (0x51) keeps bits 0, 4 and 6. Only a value of 16, together with
        // composer.r() being true, goes to u() in place of drawing.
        if ((changed & 81) != 16 || !composer.r()) {
            a3_2.b(n_2.i(2131951668, composer), null, ((w_2) composer.w(x_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.u();
        }
        return C_2.a;
    }
}
