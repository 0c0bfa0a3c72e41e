/*
 * Draws a loading placeholder: LoadingRows resolves its defaulted modifier and shimmer, builds a
 * ShimmerRowContent from both and hands it to ResponsiveContainer, which calls it with a spacing
 * value. When the composer ends the group with a non-null scope, a LoadingRowsLambda holding the
 * same four arguments is stored in it so LoadingRows can be called again.
 */
package app.stats.ui;

import androidx.compose.ui.Modifier;

import b6.T7_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class LoadingRowsKt {
    public static final void LoadingRows(int i, int i2, Modifier modifier, mi.a_2 shimmer, i_2 composer) {
        int i3;
        j_2 composerStartRestartGroup = composer.o(1581583836);
        // i2 & 1 defaults modifier and i2 & 2 defaults shimmer, while bits 1–3 of i3 track
        // modifier and bits 4–6 track shimmer.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.H(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= ((i2 & 2) == 0 && composerStartRestartGroup.H(shimmer)) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composerStartRestartGroup.r()) {
            composerStartRestartGroup.u();
        } else {
            composerStartRestartGroup.q0();
            if ((i & 1) == 0 || composerStartRestartGroup.c0()) {
                if (i4 != 0) {
                    modifier = Modifier.Companion.a;
                }
                if ((i2 & 2) != 0) {
                    shimmer = T7_2.j(mi.c_2.b_2.a, composerStartRestartGroup);
                    // -113 is ~112, so a defaulted shimmer's slot in bits 4–6 is cleared.
                    i3 &= -113;
                }
            } else {
                composerStartRestartGroup.u();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            }
            composerStartRestartGroup.V();
            ResponsiveContainerKt.ResponsiveContainer(modifier, (Qi.q_2) w0.b_2.b(composerStartRestartGroup, 1249860764, new ShimmerRowContent(modifier, shimmer)), composerStartRestartGroup, (i3 & 14) | 48, 0);
        }
        w0_2 scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new LoadingRowsLambda(i, i2, modifier, shimmer);
        }
    }
}
