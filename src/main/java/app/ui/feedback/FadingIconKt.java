/*
 * Composable that draws an icon from a drawable and a string resource, tinted with a color read
 * through composerImpl2.w(x_2.a_5). Its graphics-layer alpha follows a state obtained from p_2.d.
 * The layer lambda is cached in a composer slot so it is rebuilt only when needed. A restart scope
 * replays the call with the same arguments.
 */
package app.ui.feedback;

import D0.p_2;

import Di.C_2;

import G0.B0_2;

import Qi.l_2;

import Ri.m_2;

import T4.n_2;

import U.N_2;

import androidx.compose.ui.g_2;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import o0.f1_2;
import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class FadingIconKt {
    public static final void FadingIcon(g_2 modifier, i_2 composer, final int i, final int i2) {
        int i3;
        j_2 composerImpl;
        j_2 composerImpl2 = composer.o(-1046458290);
        // Same flag scheme as the other buttons: 6 for a defaulted modifier, otherwise 4 or 2 from
        // H(modifier). The body is skipped when (i3 & 11) == 2 and r() is true.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl2.H(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i3 & 11) == 2 && composerImpl2.r()) {
            composerImpl2.u();
            composerImpl = composerImpl2;
        } else {
            if (i4 != 0) {
                modifier = g_2.a_2.a;
            }
            final N_2.a_2 alphaState = p_2.d(composerImpl2);
            J0.c_2 painter = Z0.b_2.a(2131230935, composerImpl2);
            String stringResource = n_2.i(2131951876, composerImpl2);
            long tint = ((w_2) composerImpl2.w(x_2.a_5)).f();
            // The group opened by e(1157296644) is closed by U(false) below. Between the two
            // calls, f() reads the slot that holds the lambda from an earlier pass.
            composerImpl2.e(1157296644);
            boolean changed = composerImpl2.H(alphaState);
            Object cached = composerImpl2.f();
            // A new lambda is built only when H(alphaState) is true or the slot still holds the
            // i_2.a_2.a marker, as on the first pass; otherwise the cached lambda is reused.
            if (changed || cached == i_2.a_2.a) {
                // Applies the animated alpha to the graphics layer
                final class AlphaLayerLambda extends m_2 implements l_2 {
                    public AlphaLayerLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        B0_2 graphicsLayerScope = (B0_2) obj;
                        Ri.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                        // The state is read each time the layer block runs, not once during
                        // composition, so later alpha values reach the layer through the same
                        // cached lambda.
                        graphicsLayerScope.s(((Number) ((f1_2) alphaState).getValue()).floatValue());
                        return C_2.a;
                    }
                }

                cached = new AlphaLayerLambda();
                composerImpl2.B(cached);
            }
            composerImpl2.U(false);
            A0_2.a(8, 0, tint, painter, androidx.compose.ui.graphics.a_2.a(modifier, (l_2) cached), stringResource, composerImpl2);
            composerImpl = composerImpl2;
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
                    FadingIconKt.FadingIcon(modifier2, composer2, Oi.a_2.d(i | 1), i2);
                    return C_2.a;
                }
            }

            restartScope.d = new RecomposeLambda();
        }
    }
}
