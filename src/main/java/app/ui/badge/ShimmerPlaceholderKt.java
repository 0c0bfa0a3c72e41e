package app.ui.badge;

import B2.r_2;

import D.s_2;

import Ri.Intrinsics;

import T0.MeasurePolicy;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.PaddedContainer;
import app.badges.ShimmerBadgeKt;
import app.ui.theme.ComposableInvokeHelper;

import b6.T7_2;

import c1.z_2;

import k0.H0_2;

import mi.h_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class ShimmerPlaceholderKt {
    public static final void Shimmer(int changed, int changed1, g_2 modifier, mi.a_2 shimmer, Composer composer) {
        Intrinsics.f(shimmer, "shimmer");
        ComposerImpl composerImpl = composer.o(-987637878);
        int dirty;
        // Bit 1 of changed1 marks shimmer as defaulted. Otherwise, if the caller left its slot
        // (mask 14) unset, composerImpl compares the value and records 4 when it changed or 2 when
        // it is the same.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(shimmer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the same/changed bits of both slots. With changed = 0 and both
        // values equal, dirty = 2 | 16 = 18, so the body is skipped if composerImpl.r() is true. A
        // changed shimmer gives 20, and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            g_2.a_2 companion = g_2.a_2.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            q0_2 locals = composerImpl.P();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 content = t_2.b(modifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(e_2.a_2.g_4, columnPolicy, composerImpl);
            s_2.h(e_2.a_2.f_4, locals, composerImpl);
            e_2$a_2$a setKeyHash = e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), keyHash)) {
                r_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            H7.j_2.a(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            // Only the shimmer's slot of dirty (mask 14) is forwarded to ShimmerBadge, with 8
            // added.
            ShimmerBadgeKt.ShimmerBadge(dirty & 14 | 8, 0, D0.g_2.d(androidx.compose.foundation.layout.c_2.a(fillElement, 1.422222f), H0_2.b(composerImpl).b),
                    shimmer, composerImpl);
            s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 12), composerImpl);
            z_2 textStyle = ComposableInvokeHelper.typography(composerImpl).label;
            PaddedContainer.paddedContainer(androidx.compose.foundation.layout.g_2.h(h_2.a(fillElement, shimmer), 16, 0.0f, 2), textStyle, composerImpl, 0, 0);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The resolved modifier is captured, but changed and changed1 are the caller's
            // originals rather than dirty.
            scope.d = new ShimmerLambda(changed, changed1, modifier, shimmer);
        }
    }
}
