/*
 * Draws one K_2.a element with the given modifier and a colour taken from J_2.d(composerImpl).c,
 * scaled by 0.1 through c0_2.b. It then stores a lambda that calls showTintedSurface again with
 * the same modifier, changed and defaults.
 */
package app.howitworks.ui;

import Di.C_2;

import G0.c0_2;

import Qi.p_2;

import Ri.m_2;

import androidx.compose.ui.g_2;

import bj.J_2;

import k0.K_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class TintedSurface {
    public static final void showTintedSurface(g_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty;
        j_2 composerImpl = composer.o(2051750228);
        int defaultModifier = defaults & 1;
        // With bit 0 of defaults set, the modifier argument is ignored, so callers may pass null,
        // as HowItWorksSection does. The body substitutes g_2.a_2.a before drawing.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (defaultModifier != 0) {
                modifier = g_2.a_2.a;
            }
            // Only bits 1 to 3 of dirty are forwarded, ORed with 384; for dirty 6 the value is
            // 390.
            K_2.a(modifier, c0_2.b(0.1f, J_2.d(composerImpl).c), 1, 0.0f, composerImpl, (dirty & 14) | 384, 8);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            g_2 modifier2 = modifier;
            final class ContentLambda extends m_2 implements p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    int i = defaults;
                    TintedSurface.showTintedSurface(modifier2, innerComposer, updatedChanged, i);
                    return C_2.a;
                }
            }
            scope.d = new ContentLambda();
        }
    }
}
