/*
 * Draws a row whose background depends on selected. It checks its three arguments for changes,
 * skips the body when none changed, and otherwise provides three composition-local values around
 * SurfaceBody. SurfaceBody picks a background colour from selected and applies it with the theme
 * shape. It also passes 1, a theme colour and the shape to Ei.p_2.d, adds padding, emits a row
 * node and calls content in a row scope. Restart is registered last so the call can be replayed.
 */
package ui.surface;

import D.s_2;

import Di.C_2;

import G0.Q0_2;
import G0.c0_2;

import Qi.p_2;
import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.d_2$b;
import Z.n0_2;
import Z.o0_2;
import Z.p0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import k0.B_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.t0_2;
import o0.u0_2;
import o0.w0_2;

public final class ThemedSurfaceKt {
    public static final void ThemedSurface(boolean selected, g_2 modifier,
            q_2<? super o0_2, ? super i_2, ? super Integer, C_2> content, i_2 composer, int changed, int defaults) {
        int dirty;
        l_2.f(content, "content");
        j_2 restartComposer = composer.o(-213990044);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // selected is compared with c(): 4 if it differs from the stored value, 2 if not.
            // Modifier and content use 32/16 and 256/128 in the same way.
            dirty = (restartComposer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(content) ? 256 : 128;
        }
        // Unchanged arguments give 146, and 146&731=146, so r() may skip. A changed selected gives
        // 4|16|128=148, and 148&731=144, so the body recomposes.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.u();
        } else {
            if ((defaults & 2) != 0) {
                modifier = g_2.a_2.a;
            }
            u0_2[] providers = new u0_2[3];
            providers[0] = B_2.a_5.b(1.0F);
            t0_2 contentColorLocal = k0.C_2.a_5;
            long contentColor = ((w_2) restartComposer.w(x_2.a_5)).f();
            providers[1] = contentColorLocal.b(new c0_2(contentColor));
            providers[2] = a3_2.a_5.b(((b3_2) restartComposer.w(c3_2.b)).f);
            // These locals exist because modifier and dirty are reassigned, and the local class
            // may capture only effectively final variables.
            g_2 surfaceModifier = modifier;
            int flags = dirty;
            // Row laid out inside the provided locals, with background, border and padding.
            final class SurfaceBody extends m_2 implements p_2 {
                public SurfaceBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        d_2$b arrangement = d_2.e;
                        A0.b_2.b_3 alignment = A0.a_2.a_3.k;
                        long backgroundColor;
                        // Each branch opens its own keyed group, and the single F() after them
                        // closes whichever one ran, so the two colour reads sit in separate
                        // groups.
                        if (selected) {
                            innerComposer.e(480817816);
                            backgroundColor = J_2.d(innerComposer).m;
                        } else {
                            innerComposer.e(480817890);
                            backgroundColor = ((w_2) innerComposer.w(x_2.a_5)).g();
                        }
                        innerComposer.F();
                        Q0_2 shape = J_2.e(innerComposer).a;
                        // When selected is true, backgroundColor and the colour given to Ei.p_2.d
                        // are the same J_2.d(...).m value. The shape J_2.e(...).a is read once for
                        // each of the two calls.
                        g_2 rowModifier = androidx.compose.foundation.layout.g_2.g(Ei.p_2.d(c_2.b(surfaceModifier,
                                backgroundColor, shape), 1, J_2.d(innerComposer).m, J_2.e(innerComposer).a), 16, 7);
                        // Example: dirty=148 gives 148<<3=1184, then &7168=1024, then |432=1456.
                        int rowFlags = (flags << 3) & 7168 | 432;
                        innerComposer.e(693286680);
                        H_2 measurePolicy = n0_2.a(arrangement, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.C();
                        q0_2 localMap = innerComposer.z();
                        e_2.q.getClass();
                        e_2$a nodeFactory = e_2.a_2.b_5;
                        w0.a_2 materializer = t_2.b(rowModifier);
                        // The row node can only be emitted under a c_2 applier; otherwise T7_2.h()
                        // runs and the branch ends by throwing.
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        // l() chooses between building the node from nodeFactory and calling A().
                        // The same l() also forces the key-hash write below.
                        if (innerComposer.l()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        s_2.h(e_2.a_2.g_4, measurePolicy, innerComposer);
                        s_2.h(e_2.a_2.f_4, localMap, innerComposer);
                        e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
                        if (innerComposer.l() || !l_2.a(innerComposer.f(), compositeKeyHash)) {
                            L_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J2.J_2.b(0, materializer, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        p0_2 rowScope = p0_2.a;
                        // From 1456: >>6 gives 22, &112 gives 16, and |6 gives 22. With content
                        // changed the result is 38, so only content's own bit carries through.
                        Integer contentFlags = (rowFlags >> 6) & 112 | 6;
                        content.invoke(rowScope, innerComposer, contentFlags);
                        // Four closes undo the four opens in reverse: the J2.J_2.b group, the node
                        // via G(), then keys -1323940314 and 693286680.
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return C_2.a;
                }
            }
            // w0.b_2.b keys the body lambda with 1366080036, and o0.w_2.b runs it with the three
            // providers in effect.
            o0.w_2.b(providers, w0.b_2.b(restartComposer, 1366080036, new SurfaceBody()), restartComposer, 56);
        }
        g_2 finalModifier = modifier;
        // Y() closes the group opened by o(-213990044); Restart is attached only if a scope is
        // returned.
        w0_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    ThemedSurfaceKt.ThemedSurface(selected, finalModifier, content, (i_2) composerArg,
                            Oi.a_2.d(changed | 1), defaults);
                    return C_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
