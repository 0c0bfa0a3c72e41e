/*
 * Draws a progress indicator from a float progress value and an optional modifier. Progress fills
 * flag bits 1-3 and the modifier bits 4-6. The body then passes progress through U.h_2.b with its
 * slot bits, and gives the resulting float, a color from bj.J_2.d and the modifier sized by i_2.c
 * with 1.3 to I1_2.b. A Recompose object stored at the end re-runs the call with the same
 * progress, modifier and defaults.
 */
package app.ui.components;

import k0.I1_2;

public final class ProgressBar {
    public static final void ProgressBar(float progress, androidx.compose.ui.g_2 modifier, o0.i_2 composer,
            int changed, int defaults) {
        o0.j_2 composerImpl = composer.o(-2022416582);
        int recomposeScope;
        if ((defaults & 1) != 0) {
            recomposeScope = changed | 6;
        } else if ((changed & 0xe) == 0) {
            recomposeScope = (composerImpl.g(progress) ? 4 : 2) | changed;
        } else {
            recomposeScope = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            recomposeScope |= 0x30;
        } else if ((changed & 0x70) == 0) {
            recomposeScope |= composerImpl.H(modifier) ? 32 : 16;
        }
        // Skip the body when no input changed
        if ((recomposeScope & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            // Animated progress value
            I1_2.b(((Number) U.h_2.b(progress, null, null, composerImpl, recomposeScope & 0xe, 30).getValue())
                    .floatValue(), 0, 0, 20, 0L, bj.J_2.d(composerImpl).k,
                    androidx.compose.foundation.layout.i_2.c(modifier, (float) 1.3), composerImpl);
        }
        o0.w0_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            androidx.compose.ui.g_2 restartModifier = modifier;
            // Runs this composable again on recomposition
            final class Recompose extends Ri.m_2 implements Qi.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 composer2 = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ProgressBar.ProgressBar(progress, restartModifier, composer2, updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}
