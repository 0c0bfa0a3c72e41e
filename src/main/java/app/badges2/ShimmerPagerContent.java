/*
 * Fills one page of the shimmer row with a placeholder column: a ShimmerBadge drawn with the
 * stored shimmer, a spacer of 16, and a PaddedContainer sized with 211 and also given the shimmer.
 * The page index is unboxed and ignored, so every page is laid out the same. The shimmer and flags
 * from the constructor are its only state.
 */
package app.badges2;

import D.s_2;

import kotlin.Unit;

import J2.J_2;

import Qi.r_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.badges.ShimmerBadgeKt;

import app.ui.components.PaddedContainer;

import b6.T7_2;

import c1.z_2;

import d0.A_2;

import k0.Y1_2;
import k0.Z1_2;
import k0.b3_2;
import k0.c3_2;

import mi.h_2;

import o0.K0_2;
import o0.i_2;
import o0.q0_2;

public final class ShimmerPagerContent extends m_2 implements r_2 {
    public final mi.a_2 shimmer;
    /**
     * Holds the caller's dirty bits; only the bits under mask 14 reach ShimmerBadge.
     */
    public final int flags;

    public ShimmerPagerContent(mi.a_2 shimmer, final int flags) {
        super(4);
        this.shimmer = shimmer;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        A_2 pagerScope = (A_2) o;
        ((Number) o1).intValue();
        i_2 composer = (i_2) o2;
        ((Number) o3).intValue();
        l_2.f(pagerScope, "$this$HorizontalPager");
        A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
        composer.e(-483455358);
        g_2.a_2 companion = g_2.a_2.a;
        H_2 columnPolicy = p_2.a(Z.d_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        int keyHash = composer.C();
        q0_2 localValues = composer.z();
        V0.e_2.q.getClass();
        e_2$a nodeFactory = V0.e_2.a_2.b_5;
        w0.a_2 skippableContent = t_2.b(companion);
        if (!(composer.t() instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.v(nodeFactory);
        } else {
            composer.A();
        }
        s_2.h(V0.e_2.a_2.g_4, columnPolicy, composer);
        s_2.h(V0.e_2.a_2.f_4, localValues, composer);
        e_2$a_2$a keyHashSetter = V0.e_2.a_2.j;
        if (composer.l() || !l_2.a(composer.f(), keyHash)) {
            L_2.c(keyHash, composer, keyHash, keyHashSetter);
        }
        J_2.b(0, skippableContent, new K0_2<>(composer), composer, 2058660585);
        g_2 badgeModifier = D0.g_2.d(companion, ((Y1_2) composer.w(Z1_2.a_5)).c).f(androidx.compose.foundation.layout.i_2.a);
        // With flags 6 the first argument is (6 & 14) | 8 = 14; with flags 0 it is 8, so bit 8 is
        // always set.
        ShimmerBadgeKt.ShimmerBadge(this.flags & 14 | 8, 0, (androidx.compose.ui.Modifier) badgeModifier, this.shimmer, composer);
        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 16), composer);
        z_2 textStyle = ((b3_2) composer.w(c3_2.b)).j;
        PaddedContainer.paddedContainer(androidx.compose.foundation.layout.i_2.i(h_2.a(companion, this.shimmer), 211), textStyle, composer, 0, 0);
        // These F, G, F, F calls come after the two e(...) calls and q() above, so any column
        // content added later belongs before them.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return Unit.INSTANCE;
    }
}
