package app.ui.chiller2;

import B2.r_2;

import D.s_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;

import Z.n0_2;

import androidx.compose.ui.g_2;

import b6.T7_2;

import c1.z_2;

import app.ui.components.Underline;

import k0.H0_2;
import k0.a3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import theme.ChillerTheme;

public final class ChillerButtonKt {
    public static final void ChillerButton(int changed, Function0 onClick, String cyviMex, i_2 composer) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(cyviMex, "cyviMex");
        j_2 restartComposer = composer.o(376720024);
        // Bits 1–3 of dirty track onClick and bits 4–6 track cyviMex. A slot is queried here
        // only when the caller left it zero.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.H(cyviMex) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The body is skipped only when this equals 18 (for
        // example, onClick gave 2 and cyviMex gave 16) and r() is true. A slot that gave 4 or
        // 32 masks to zero and forces the body to run.
        if ((dirty & 91) != 18 || !restartComposer.r()) {
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            g_2 decorated = Underline.underline(g_2.a_2.a, -2);
            // The same value sets the corner size and the second padding argument, so changing it
            // moves both.
            float cornerSize = 2;
            // Rounded, clickable button with horizontal and vertical padding
            g_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.g_2.b(7, onClick,
                    D0.g_2.d(decorated, g0.g_2.a(cornerSize)), false), 1, cornerSize);
            restartComposer.e(693286680);
            H_2 measurePolicy = n0_2.a(Z.d_2.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            q0_2 localMap = restartComposer.P();
            e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = e_2.a_2.b_5;
            w0.a_2 rowContent = t_2.b(buttonModifier);
            if (!(restartComposer.a instanceof o0.c_2)) {
                // If h() returns, throw null still raises a NullPointerException, so the row is
                // never built in this case.
                T7_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, restartComposer);
            s_2.h(e_2.a_2.f_4, localMap, restartComposer);
            V0.e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), Integer.valueOf(compositeKeyHash))) {
                r_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, rowContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
            z_2 textStyle = ChillerTheme.getTypography(restartComposer).button;
            long textColor = H0_2.a(restartComposer).f();
            // Moves the cyviMex slot onto bits 1–3 for the text call, so a dirty value of 32
            // becomes 4.
            int shifted = dirty >> 3;
            a3_2.b(cyviMex, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, shifted & 14, 0, 65530);
            T.b_2.b(restartComposer, false, true, false, false);
        } else {
            restartComposer.u();
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart keeps the caller's changed value, not dirty, so unfixed slots are
            // queried again on every restart.
            scope.d = new ChillerButtonSlot(changed, onClick, cyviMex);
        }
    }
}
