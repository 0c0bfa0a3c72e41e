/*
 * Emits a single Spacer whose modifier combines the value 68 with the given shimmer through h_2.a,
 * using the same skip and restart scheme as SeverityLabel.
 */
package app.ui.components2;

import Di.C_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import app.ui.components.SpacerKt;

import mi.h_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

/**
 * Shimmering placeholder, 68 high.
 */
public final class ShimmerBox {

    public static void render(final mi.a_2 shimmer, i_2 composer, final int changed) {
        l_2.f(shimmer, "shimmer");
        j_2 composerImplStartRestartGroup = composer.o(-1885040138);
        // The shimmer is the only parameter, so its bits in changed decide the skip: 0 plus a
        // false H(shimmer) gives 2, and 2 & 11 equals 2.
        if ((((changed & 0xe) == 0 ? (composerImplStartRestartGroup.H(shimmer) ? 4 : 2) | changed : changed) & 11) == 2 && composerImplStartRestartGroup.r()) {
            composerImplStartRestartGroup.u();
        } else {
            androidx.compose.ui.g_2 modifierA = h_2.a(androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.a, 68), shimmer);
            SpacerKt.Spacer(modifierA, composerImplStartRestartGroup, 0, 0);
        }
        w0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class RestartBlock extends m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    // Redraws with the same shimmer, with changed having bit 1 set and passed
                    // through Oi.a_2.d.
                    ShimmerBox.render(shimmer, restartComposer, updatedChanged);
                    return C_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartBlock();
        }
    }
}
