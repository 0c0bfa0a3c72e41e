/*
 * Hosts snackbars over caller content. show builds one layout node that holds content first and
 * then the snackbar area fed by infoSnackbarHostState. Each snackbar in that area is drawn through
 * SnackbarContentHolder.logLambda. Change bits for the two parameters are folded into $dirty,
 * which decides whether the body runs, and a restart lambda that captures the same arguments is
 * registered afterwards.
 */
package snackbar;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import k0.g2_2;
import k0.j2_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class InfoSnackbarHost {
    public static final void show(final j2_2 infoSnackbarHostState, final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.f(infoSnackbarHostState, "infoSnackbarHostState");
        Intrinsics.f(content, "content");
        ComposerImpl composerImpl = $composer.o(-1239133140);
        // Track which parameters changed so the group can be skipped
        if (($changed & 14) == 0) {
            // When the caller leaves the low bits of the state's slot clear, the state is compared
            // through H and recorded as 4 on a difference or 2 on a match.
            $dirty = (composerImpl.H(infoSnackbarHostState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.k(content) ? 32 : 16;
        }
        // With both parameters recorded as unchanged, $dirty & 91 is 2 | 16 = 18, and the body is
        // skipped through u() if r() also holds; any other mix, such as 4 | 16 = 20, runs it.
        if (($dirty & 91) != 18 || !composerImpl.r()) {
            composerImpl.e(733328855);
            g_2.a_2 modifier = g_2.a_2.a;
            MeasurePolicy measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 modifierContent = t_2.b(modifier);
            // If the applier is not an o0.c_2, T7_2.h() is called and throw null then raises a
            // NullPointerException, so no node is built.
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, modifierContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Shifting right by 3 moves content's change bits into the low slot read for its own
            // first parameter: 32 >> 3 = 4 and 4 & 14 = 4, so a changed content stays marked
            // changed.
            content.invoke(composerImpl, Integer.valueOf(($dirty >> 3) & 14));
            // The snackbar area is emitted after content, so it follows content in the node's
            // child order, and the state's bits ($dirty & 14) are forwarded unchanged.
            g2_2.b(infoSnackbarHostState, androidx.compose.foundation.layout.g_2.f(n9.a_2.c(modifier), 16), SnackbarContentHolder.logLambda, composerImpl, ($dirty & 14) | 384, 0);
            T.b_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.u();
        }
        // Re-invoke with the same arguments when this scope recomposes
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class ComposeRestart extends Lambda implements Function2 {
                public ComposeRestart() {
                    super(2);
                }

                @Override // Qi.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    InfoSnackbarHost.show(infoSnackbarHostState, content, composer, Oi.a_2.d($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ComposeRestart();
        }
    }
}
