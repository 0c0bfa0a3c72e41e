/*
 * Shows a list of badges as a row of pages. BadgesRow builds a pager state whose page count comes
 * from the list's size. It passes that state with a content padding built from 35 + 25 = 60 and 0
 * and a page spacing of 25, and BadgePage fills each page with the badge image, a spacer of 16 and
 * the badge title. BadgePage and Restart are local classes that capture the same list. Restart is
 * set on the scope from Y() and calls BadgesRow again with that list, the resolved modifier and
 * the flags.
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

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.badges.BadgeImageKt;

import badges.Badge;

import b6.T7_2;

import c1.z_2;

import d0.A_2;
import d0.G_2;
import d0.I_2;

import java.util.List;

import k0.O_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import n1.h_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import Z.h0_2;
import Z.p_2;

public final class BadgesRowHolder {
    public static final void BadgesRow(final List<Badge> list, g_2 modifier, i_2 composer, final int changed, final int defaultFlags) {
        l_2.f(list, "badges");
        j_2 composerImpl = composer.o(-1037775275);
        final g_2 rowModifier;
        // Bit 2 of defaultFlags means no modifier was supplied. With defaultFlags 2 the row uses
        // g_2.a_2.a and ignores the modifier argument; with 0 it uses the argument as given.
        if ((defaultFlags & 2) != 0) {
            rowModifier = g_2.a_2.a;
        } else {
            rowModifier = modifier;
        }
        // This 25 is used twice, as the pager's spacing and inside the 60 of the content padding,
        // so changing it moves both.
        float pageSpacing = 25;
        // The count is supplied as a lambda over the captured list, so each invoke returns the
        // list's size at that moment; an empty list gives 0.
        final class PageCount extends m_2 implements Qi.a_2 {
            public PageCount() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return list.size();
            }
        }
        G_2 pagerState = I_2.a(new PageCount(), composerImpl);
        h0_2 contentPadding = androidx.compose.foundation.layout.g_2.a(35 + pageSpacing, 0.0F, 2);
        g_2 pagerModifier = rowModifier.f(androidx.compose.foundation.layout.i_2.a);
        final class BadgePage extends m_2 implements r_2 {
            public BadgePage() {
                super(4);
            }

            @Override
            public final Object f(Object o, Object o1, Object o2, Object o3) {
                // The page index selects the badge; the fourth argument is unboxed and discarded.
                A_2 pagerScope = (A_2) o;
                int page = ((Number) o1).intValue();
                i_2 pageComposer = (i_2) o2;
                ((Number) o3).intValue();
                l_2.f(pagerScope, "$this$HorizontalPager");
                // list.get throws IndexOutOfBoundsException for an index past the end of the list,
                // so the page count has to match the list.
                final Badge badge = list.get(page);
                pageComposer.e(-483455358);
                g_2.a_2 companion = g_2.a_2.a;
                H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, pageComposer);
                pageComposer.e(-1323940314);
                int keyHash = pageComposer.C();
                q0_2 localValues = pageComposer.z();
                V0.e_2.q.getClass();
                e_2$a nodeFactory = V0.e_2.a_2.b_5;
                w0.a_2 skippableContent = t_2.b(companion);
                // If the composer's t() is not an o0.c_2 the page cannot go on: T7_2.h() runs, and
                // the throw null after it raises a NullPointerException if it returns.
                if (!(pageComposer.t() instanceof o0.c_2)) {
                    T7_2.h();
                    throw null;
                }
                pageComposer.q();
                if (pageComposer.l()) {
                    pageComposer.v(nodeFactory);
                } else {
                    pageComposer.A();
                }
                s_2.h(V0.e_2.a_2.g_4, columnPolicy, pageComposer);
                s_2.h(V0.e_2.a_2.f_4, localValues, pageComposer);
                e_2$a_2$a keyHashSetter = V0.e_2.a_2.j;
                // keyHash is written through L_2.c only when l() is true or the value from f()
                // differs from it, so an unchanged value is not written again.
                if (pageComposer.l() || !l_2.a(pageComposer.f(), keyHash)) {
                    L_2.c(keyHash, pageComposer, keyHash, keyHashSetter);
                }
                J_2.b(0, skippableContent, new K0_2<>(pageComposer), pageComposer, 2058660585);
                FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
                // The image and the title share the same fill element.
                BadgeImageKt.BadgeImage(badge, fillElement, null, pageComposer, 56, 4);
                s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 16), pageComposer);
                String title = badge.title;
                long contentColor = ((w_2) pageComposer.w(x_2.a_5)).f();
                z_2 textStyle = ((b3_2) pageComposer.w(c3_2.b)).j;
                a3_2.b(title, fillElement, contentColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle, pageComposer, 48, 0, 65016);
                O_2.a(pageComposer);
                return Unit.INSTANCE;
            }
        }
        w0.a_2 pageContent = w0.b_2.b(composerImpl, -217929000, new BadgePage());
        d0.m_2.a(pagerState, pagerModifier, contentPadding, null, 0, pageSpacing, null, null, false, false, null, null, pageContent, composerImpl, 196992, 384, 4056);
        // When Y() returns null no restart callback is set.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set in changed before Oi.a_2.d, so 0 becomes 1. defaultFlags is
                    // passed unchanged together with rowModifier, which already holds the default
                    // if bit 2 was set.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    BadgesRowHolder.BadgesRow(list, rowModifier, restartComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

}
