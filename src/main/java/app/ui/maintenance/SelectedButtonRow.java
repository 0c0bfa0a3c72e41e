/*
 * Renders one of two surfaces from a boolean selection flag, as a three-argument lambda whose
 * invoke takes the flag, a composer and an int of change bits. A selected row shows ThemedSurface
 * with false and SwitcherComposables.switchedChipContentAlt, while an unselected row shows
 * ClickableSurface with the stored onClick and switcherButtonContentAlt.
 */
package app.ui.maintenance;

import Di.C_2;

import Qi.a_2;
import Qi.q_2;

import Ri.m_2;

import ui.surface.ClickableSurfaceKt;
import ui.surface.ThemedSurfaceKt;

import o0.i_2;

public final class SelectedButtonRow extends m_2 implements q_2 {
    public final a_2<C_2> $onClick;
    public final int $$changed;

    public SelectedButtonRow(a_2<C_2> onClick, int changed) {
        // The 3 matches the three parameters that invoke takes.
        super(3);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean selected = (Boolean) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        int flags;
        // When the bits under mask 14 are zero, the result of composer.c(selected) chooses 4 or 2
        // to OR in; for example, changed 0 with a false result gives flags 2.
        if ((changed & 14) == 0) {
            flags = (composer.c(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Drawing is skipped only when flags & 91 equals 18 and composer.r() is true; flags 2
        // masks to 2, so that case draws.
        if ((flags & 91) != 18 || !composer.r()) {
            if (selected) {
                composer.e(1706456062);
                ThemedSurfaceKt.ThemedSurface(false, androidx.compose.foundation.layout.i_2.a, (Qi.q_2) SwitcherComposables.switchedChipContentAlt, composer, 438, 0);
            } else {
                composer.e(1706456277);
                // Passes on three bits of the captured change value from bit 9 upward; for
                // example, $$changed 1536 gives (1536 >> 9) & 14 = 2, so 434 is passed.
                ClickableSurfaceKt.ClickableSurface(this.$onClick, androidx.compose.foundation.layout.i_2.a, (Qi.q_2) SwitcherComposables.switcherButtonContentAlt, composer, ((this.$$changed >> 9) & 14) | 432, 0);
            }
            composer.F();
            return C_2.a;
        }
        composer.u();
        return C_2.a;
    }
}
