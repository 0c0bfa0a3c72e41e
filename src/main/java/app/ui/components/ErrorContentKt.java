/*
 * ErrorContent checks title, error and retryLoading with Ri.l_2.f and folds four argument groups
 * into dirty. It then either takes the impl.u() branch or emits a Z.p_2.a node holding the title,
 * a D.s_2.b spacer, the error text in bj.J_2.d(impl).f color, another spacer and a k0.t_2.c call
 * wired to retryLoading. Afterwards an ErrorContentLambda stored on the impl.Y() result repeats
 * the call with the same arguments.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import Z.d_2$b;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b6.T7_2;

import k0.a3_2;

public final class ErrorContentKt {
    /**
     * Error content: title, error text and retry button.
     */
    public static final void ErrorContent(int changed, int changedFlags, kotlin.jvm.functions.Function0 retryLoading, androidx.compose.ui.g_2 modifier, String title, String error, o0.i_2 composer) {
        Ri.l_2.f(title, "title");
        Ri.l_2.f(error, "error");
        Ri.l_2.f(retryLoading, "retryLoading");
        o0.j_2 impl = composer.o(1097254358);
        int dirty = changed;
        // A set bit in changedFlags fixes a group without calling impl: 1 sets title's group to 6,
        // 2 sets error's to 48, 4 sets retryLoading's to 384 and 8 sets modifier's to 3072.
        // Otherwise impl.H or impl.k picks the higher or lower value, unless changed already holds
        // one.
        if ((changedFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.H(title) ? 4 : 2;
        }
        if ((changedFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.H(error) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.k(retryLoading) ? 256 : 128;
        }
        androidx.compose.ui.g_2 resolvedModifier = modifier;
        if ((changedFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.H(modifier) ? 2048 : 1024;
        }
        // 5851 keeps the two low bits of each of the four groups; the result is 1170 (2 + 16 + 128
        // + 1024) only when all four groups hold their lower value.
        if ((dirty & 5851) == 1170 && impl.r()) {
            impl.u();
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            // With bit 8 of changedFlags set, the modifier argument is ignored and companion is
            // used instead.
            if ((changedFlags & 8) != 0) {
                resolvedModifier = companion;
            }
            d_2$b verticalArrangement = Z.d_2.e;
            impl.e(-483455358);
            T0.H_2 columnPolicy = Z.p_2.a(verticalArrangement, A0.a_2.a_3.m, impl);
            impl.e(-1323940314);
            int composeLambda = impl.P;
            o0.q0_2 currentCompositeKeyHash = impl.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 modifier2 = T0.t_2.b(resolvedModifier);
            if (!(impl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            impl.q();
            if (impl.O) {
                impl.v(nodeFactory);
            } else {
                impl.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, columnPolicy, impl);
            D.s_2.h(V0.e_2.a_2.f_4, currentCompositeKeyHash, impl);
            e_2$a_2$a setUpdate = V0.e_2.a_2.j;
            if (impl.O || !Ri.l_2.a(impl.f(), composeLambda)) {
                B2.r_2.a(composeLambda, impl, composeLambda, setUpdate);
            }
            H7.j_2.a(0, modifier2, new o0.K0_2<>(impl), impl, 2058660585);
            c1.z_2 schibstedGroteskMedium_01 = k0.H0_2.c(impl).d;
            long colorOnBackground = k0.H0_2.a(impl).f();
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            a3_2.b(title, fillElement, colorOnBackground, 0L, null, null, null, 0L, null, new n1.h_2(3), 0L, 0, false, 0, 0, null, schibstedGroteskMedium_01, impl, (dirty & 14) | 48, 0, 65016);
            androidx.compose.ui.g_2 modifier_error = androidx.compose.foundation.layout.i_2.c(companion, 8);
            D.s_2.b(modifier_error, impl);
            c1.z_2 textStyleOpenSansRegular_01 = k0.H0_2.c(impl).i;
            // (dirty >> 3) & 14 passes error's group, so 32 becomes 4; the title call uses dirty &
            // 14 and the button call uses (dirty >> 6) & 14.
            a3_2.b(error, fillElement, bj.J_2.d(impl).f, 0L, null, null, null, 0L, null, new n1.h_2(3), 0L, 0, false, 0, 0, null, textStyleOpenSansRegular_01, impl, ((dirty >> 3) & 14) | 48, 0, 65016);
            androidx.compose.ui.g_2 modifier_retry = androidx.compose.foundation.layout.i_2.c(companion, 8);
            D.s_2.b(modifier_retry, impl);
            k0.t_2.c(retryLoading, new HorizontalAlignElement(A0.a_2.a_3.n), false, null, ButtonContents.textButtonContent, impl, ((dirty >> 6) & 14) | 805306368, 508);
            T.b_2.b(impl, false, true, false, false);
        }
        o0.w0_2 updateLambda = impl.Y();
        if (updateLambda != null) {
            // Passes changed, not dirty, together with resolvedModifier, which is the caller's
            // modifier unless the else branch replaced it with companion.
            updateLambda.d = new ErrorContentLambda(changed, changedFlags, retryLoading, resolvedModifier, title, error);
        }
    }
}
