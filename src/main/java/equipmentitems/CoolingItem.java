/*
 * Composable content for the COOLING equipment feature. It draws the feature's display text, a
 * spacer sized 4 and then an image from a fixed drawable id. Afterwards, whether it drew or
 * skipped, it stores a CoolingItemUpdate in the restart scope.
 */
package equipmentitems;

import D.s_2;

import T4.n_2;

import V.N_2;

import androidx.compose.ui.g_2;

import equipment.EquipmentFeature;

import k0.a3_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class CoolingItem {
    public static final void Content(int i, i_2 composer) {
        j_2 current = composer.o(-1499210376);
        // A nonzero i always redraws; when i is 0 the body is skipped only if current.r() allows
        // it.
        if (i != 0 || !current.r()) {
            a3_2.b(n_2.i(EquipmentFeature.COOLING.getDisplayTextRes(), current), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
            s_2.b(androidx.compose.foundation.layout.i_2.i(g_2.a_2.a, 4), current);
            N_2.a(Z0.b_2.a(2131230921, current), null, null, null, null, 0.0f, null, current, 56, 124);
        } else {
            current.u();
        }
        // Register the restart lambda for recomposition
        w0_2 scope = current.Y();
        if (scope != null) {
            scope.d = new CoolingItemUpdate(i);
        }
    }
}
