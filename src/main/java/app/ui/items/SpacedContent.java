/*
 * Calls SpacerKt.Spacer with a modifier built from spacing and the stored effect, unless the
 * changed flags and r() lead to u() instead. spacing fills both the second and fourth arguments of
 * g_2.j around a fixed 24, so those two always match.
 */
package app.ui.items;

import app.ui.useractivity.SpacerKt;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import androidx.compose.ui.g_2;

import mi.h_2;

import o0.i_2;

public final class SpacedContent extends m_2 implements p_2 {
    public final mi.a_2 effect;
    public final float spacing;

    public SpacedContent(float spacing, mi.a_2 effect) {
        super(2);
        this.spacing = spacing;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            g_2 modifier = n9.a_2.a(androidx.compose.foundation.layout.i_2.a);
            float f = this.spacing;
            SpacerKt.Spacer(h_2.a(androidx.compose.foundation.layout.g_2.j(modifier, f, 24, f, 0.0f, 8), this.effect), composer, 0, 0);
        }
        return C_2.a;
    }
}
