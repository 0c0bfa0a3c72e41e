/*
 * Builds the scan-code screen as one layout node whose modifier chain starts from backgroundColor.
 * The node holds two a3_2.b items, a CodeInput bound to state.ssidCode and updateSsidCode, and a
 * TextButton wired to onClickContinue, with s_2.b gaps between them. The changed mask gives three
 * bits per parameter, starting at bit 1. The method fills the empty slots itself, may skip the
 * body, and passes slices of the mask to its children. A lambda stored on the restart scope reruns
 * the method with the same arguments.
 */
package app.galsara.scanqr3;

import B2.r_2;

import D.s_2;

import Di.C_2;

import G0.L0_2;

import Qi.l_2;

import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import com.pritetec.feature.galsara.scanqr.ScanQrViewModel;

import app.ui.components.TextButtonKt;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class ScanQrScreenKt {
    public static final void ScanQrScreen(final long backgroundColor, final ScanQrViewModel.State state, final l_2<? super String, C_2> updateSsidCode, final Qi.a_2<C_2> onClickContinue, i_2 composer, final int changed) {
        int flags;
        int colorFlag;
        Ri.l_2.f(state, "state");
        j_2 composerImpl = composer.o(136492922);
        // Bits 1 to 3 belong to backgroundColor. If the caller left them zero, the slot gets 4
        // when composerImpl.i returns true and 2 otherwise.
        int colorBits = changed & 14;
        if (colorBits == 0) {
            if (composerImpl.i(backgroundColor)) {
                colorFlag = 4;
            } else {
                colorFlag = 2;
            }
            flags = changed | colorFlag;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.H(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.k(updateSsidCode) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImpl.k(onClickContinue) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the outer two bits of every slot, and 1170 is 2+16+128+1024. The
        // skip therefore happens only when bit 0 is clear and all four slots hold their low value;
        // for example, a state slot of 32 breaks the match.
        if ((flags & 5851) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            g_2 columnModifier = V7.b_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.b(g_2.a_2.a, backgroundColor, L0_2.a).f(androidx.compose.foundation.layout.i_2.a), 14, 0.0f, 2));
            composerImpl.e(-483455358);
            H_2 measurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a nodeFactory = e_2.a_2.b_5;
            w0.a_2 skippableContent = t_2.b(columnModifier);
            // The layout node is emitted only when the composer's a field is an o0.c_2; otherwise
            // T7_2.h() runs and the method throws.
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a updater = e_2.a_2.j;
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, updater);
            }
            H7.j_2.a(0, skippableContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            a3_2.b(n_2.i(2131952462, composerImpl), null, ((w_2) composerImpl.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composerImpl.w(c3_2.b)).d, composerImpl, 0, 0, 65530);
            a3_2.b(E2.t_2.a(g_2.a_2.a, 8, composerImpl, 2131952375, composerImpl), null, ((w_2) composerImpl.w(x_2.a_5)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composerImpl.w(c3_2.b)).j, composerImpl, 0, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.c(g_2.a_2.a, 25), composerImpl);
            // (flags & 896) forwards updateSsidCode's slot unchanged, because it is also the third
            // argument here. The 4 here and the length test on the button below are separate
            // literals, so changing one leaves the other as it is.
            ui.codeinput.CodeInputKt.CodeInput(4, state.ssidCode, updateSsidCode, null, composerImpl, (flags & 896) | 6, 8);
            float buttonSpacing = 32;
            // Continue is enabled once the code has four characters.
            TextButtonKt.TextButton(E2.t_2.a(g_2.a_2.a, buttonSpacing, composerImpl, 2131951667, composerImpl), (kotlin.jvm.functions.Function0) onClickContinue, false, null, state.ssidCode.length() == 4, null, 0.0f, composerImpl, ((flags >> 6) & 112) | 384, 104);
            s_2.b(androidx.compose.foundation.layout.i_2.c(g_2.a_2.a, buttonSpacing), composerImpl);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Lets the runtime restart this composable with the same arguments.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class ScanQrScreenRetryLambda extends m_2 implements Qi.p_2 {

                public ScanQrScreenRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 restartableParameter = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    ScanQrScreenKt.ScanQrScreen(backgroundColor, state, updateSsidCode, onClickContinue, restartableParameter, Oi.a_2.d(changed | 1));
                    return C_2.a;
                }
            }
            scope.d = new ScanQrScreenRetryLambda();
        }
    }
}
