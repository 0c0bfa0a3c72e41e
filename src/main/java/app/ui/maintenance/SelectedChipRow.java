/*
 * Same selection switch as SelectedButtonRow, but the selected branch passes true to ThemedSurface
 * and uses switchedChipContent, and the unselected branch uses switcherButtonContent. The captured
 * change bits are read from bit 6 instead of bit 9.
 */
package app.ui.maintenance;

import Di.C_2;

import Qi.a_2;
import Qi.q_2;

import Ri.m_2;

import ui.surface.ClickableSurfaceKt;
import ui.surface.ThemedSurfaceKt;

import o0.i_2;

public final class SelectedChipRow extends m_2 implements q_2 {
    public final a_2<C_2> $onClick;
    public final int $$changed;

    public SelectedChipRow(a_2<C_2> onClick, int changed) {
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
        if ((changed & 14) == 0) {
            flags = (composer.c(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skips only for the masked value 18 when composer.r() is also true; any other flags value
        // draws one branch.
        if ((flags & 91) != 18 || !composer.r()) {
            if (selected) {
                composer.e(1706455110);
                ThemedSurfaceKt.ThemedSurface(true, androidx.compose.foundation.layout.i_2.a, (Qi.q_2) SwitcherComposables.switchedChipContent, composer, 438, 0);
            } else {
                composer.e(1706455327);
                // Three bits from bit 6 upward are passed on; for example, $$changed 192 gives
                // (192 >> 6) & 14 = 2, which is ORed with 432 to give 434.
                ClickableSurfaceKt.ClickableSurface(this.$onClick, androidx.compose.foundation.layout.i_2.a, (Qi.q_2) SwitcherComposables.switcherButtonContent, composer, ((this.$$changed >> 6) & 14) | 432, 0);
            }
            // Runs after either branch, each of which began with its own composer.e call.
            composer.F();
            return C_2.a;
        }
        composer.u();
        return C_2.a;
    }
}
