/*
 * Composable that emits a layout node of its own and fills it, in order, with a two-line label
 * from firstLineText and secondLineText, an s_2.b call on a modifier built with 16, and the
 * message text. The text uses the messageText color and the i style from H0_2.c. Each of the three
 * strings and the modifier gets its own slot in the flags, and the body is skipped when none is
 * marked as changed.
 */
package app.ui.feedback;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.TwoLineLabel;
import app.ui.theme.ComposableInvokeHelper;

import b6.T7_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class InfoMessageKt {
    public static final void InfoMessage(final String str, final String str2, final String str3, g_2 modifier, i_2 composer, final int i, final int i2) {
        int i3 = i;
        g_2 modifier2;
        l_2.f(str, "firstLineText");
        l_2.f(str2, "secondLineText");
        l_2.f(str3, "message");
        j_2 composerImpl = composer.o(-1900115855);
        // Slots: str uses bits 14 (values 4, 2, or 6 when defaulted), str2 uses 112 (32, 16 or
        // 48), str3 uses 896 (256, 128 or 384) and the modifier uses 7168 (2048, 1024 or 3072).
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.H(str) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.H(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.H(str3) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 7168) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Example: all four unchanged give 2 + 16 + 128 + 1024 = 1170, and 1170 & 5851 == 1170, so
        // the body is skipped when r() is true. A changed str gives 1172, which masks to 1168, so
        // the body runs.
        if ((i3 & 5851) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            g_2 companion = g_2.a_2.a;
            if (i4 != 0) {
                modifier2 = companion;
            }
            composerImpl.e(-483455358);
            H_2 measurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int i5 = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a layoutNodeCompanion = e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(modifier2);
            // composerImpl.a must be an o0.c_2; otherwise T7_2.h() is called before anything is
            // emitted.
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            // When O is true the node comes from v(layoutNodeCompanion); otherwise A() is called.
            // Both paths then set the measure policy and the local map through s_2.h.
            if (composerImpl.O) {
                composerImpl.v(layoutNodeCompanion);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a layoutNodeConstructor = e_2.a_2.j;
            // The compound key i5 is written only when O is true or the stored slot value differs
            // from i5.
            if (composerImpl.O || !l_2.a(composerImpl.f(), i5)) {
                r_2.a(i5, composerImpl, i5, layoutNodeConstructor);
            }
            H7.j_2.a(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Only the str and str2 slot bits are passed on, so the label receives the same change
            // state for its two texts.
            TwoLineLabel.twoLineLabel(str, str2, null, null, null, composerImpl, i3 & 14 | i3 & 112, 28);
            s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 16), composerImpl);
            z_2 textStyleValue = H0_2.c(composerImpl).i;
            // i3 >> 6 & 14 moves str3's slot into the first slot for the text call: 256 becomes 4
            // and 128 becomes 2.
            a3_2.b(str3, null, ComposableInvokeHelper.colors(composerImpl).messageText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composerImpl,
                    i3 >> 6 & 14, 0, 65530);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final g_2 modifier3 = modifier2;
            final class RecomposeLambda extends m_2 implements Qi.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Replays with the same strings and the already resolved modifier, passing
                    // flags derived from i | 1 through Oi.a_2.d.
                    InfoMessageKt.InfoMessage(str, str2, str3, modifier3, composer2, Oi.a_2.d(i | 1), i2);
                    return C_2.a;
                }
            }

            restartScope.d = new RecomposeLambda();
        }
    }
}
