/*
 * Composable that draws one icon from a drawable resource, with a string resource as its
 * description and a tint from H0_2's theme colors. The given modifier is wrapped with a
 * buttonBackground fill in shape g0.g_2.a, then a border call with 1, buttonBorder and the same
 * shape, then layout calls with 32 and 9. A restart scope is registered so the call can be
 * replayed.
 */
package app.ui.feedback;

import Di.C_2;

import Ei.p_2;

import Ri.m_2;

import T4.n_2;

import androidx.compose.ui.g_2;

import app.ui.theme.ComposableInvokeHelper;

import g0.f_2;

import k0.A0_2;
import k0.H0_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class ActionButtonKt {
    public static final void ActionButton(g_2 modifier, i_2 composer, final int i, final int i2) {
        int i3;
        j_2 composerImpl;
        j_2 composerImpl2 = composer.o(-1608283206);
        // Bit 0 of i2 marks the modifier as defaulted, and then slot value 6 is set. Otherwise,
        // when i leaves bits 14 clear, 4 or 2 is chosen from composerImpl2.H(modifier).
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl2.H(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Example: i = 0, i2 = 0 and H false give i3 = 2, and 2 & 11 == 2, so drawing is skipped
        // when r() is true. With H true, i3 = 4 and the body always runs.
        if ((i3 & 11) == 2 && composerImpl2.r()) {
            composerImpl2.u();
            composerImpl = composerImpl2;
        } else {
            if (i4 != 0) {
                modifier = g_2.a_2.a;
            }
            J0.c_2 painter = Z0.b_2.a(2131230936, composerImpl2);
            String stringResource = n_2.i(2131951875, composerImpl2);
            long tint = H0_2.a(composerImpl2).f();
            long background = ComposableInvokeHelper.colors(composerImpl2).buttonBackground;
            f_2 shape = g0.g_2.a;
            composerImpl = composerImpl2;
            A0_2.a(8, 0, tint, painter,
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.f(p_2.d(androidx.compose.foundation.c_2.b(modifier,
                    background, shape), 1, ComposableInvokeHelper.colors(composerImpl2).buttonBorder, shape), 32), 9), 0.0F, 0.0F, 3), stringResource, composerImpl);
        }
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final g_2 modifier2 = modifier;
            final class RecomposeLambda extends m_2 implements Qi.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Replays with the captured modifier and the same i2, so a defaulted modifier
                    // is defaulted again. The int argument is read but ignored.
                    ActionButtonKt.ActionButton(modifier2, composer2, Oi.a_2.d(i | 1), i2);
                    return C_2.a;
                }
            }

            restartScope.d = new RecomposeLambda();
        }
    }
}
