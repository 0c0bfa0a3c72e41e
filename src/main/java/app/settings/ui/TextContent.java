/*
 * Renders the text of string resource 2131951860 with default styling.
 * SettingsComposables.logoutDialogText wraps the single INSTANCE, and SettingsScreen passes it as
 * the body of the logout AlertDialog.
 */
package app.settings.ui;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import T4.n_2;

import k0.a3_2;

import o0.i_2;

public final class TextContent extends m_2 implements p_2 {
    public static final TextContent INSTANCE = new TextContent(2);

    public TextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Masking with 11 (0b1011) gives 2 only for bit 1 alone. That value, with composer.r()
        // true, calls u() instead of drawing the text.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            a3_2.b(n_2.i(2131951860, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            composer.u();
        }
        return C_2.a;
    }
}
