/*
 * Composable content for the SMART_SENSE equipment feature. It draws the feature's image first,
 * then a spacer sized 4, then its display text, the reverse of CoolingItem's order. Afterwards,
 * whether it drew or skipped, it stores a SmartSenseItemUpdate in the restart scope.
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

public final class SmartSenseItem {
    public static final void Content(int i, i_2 composer) {
        j_2 current = composer.o(-1941626018);
        // A nonzero i always redraws; when i is 0 the body is skipped only if current.r() allows
        // it.
        if (i != 0 || !current.r()) {
            EquipmentFeature feature = EquipmentFeature.SMART_SENSE;
            N_2.a(Z0.b_2.a(feature.getImageRes(), current), null, null, null, null, 0.0f, null, current, 56, 124);
            s_2.b(androidx.compose.foundation.layout.i_2.i(g_2.a_2.a, 4), current);
            a3_2.b(n_2.i(feature.getDisplayTextRes(), current), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131070);
        } else {
            current.u();
        }
        // Register the restart lambda for recomposition
        w0_2 scope = current.Y();
        if (scope != null) {
            scope.d = new SmartSenseItemUpdate(i);
        }
    }
}
