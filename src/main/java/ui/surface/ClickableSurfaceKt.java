/*
 * Draws a clickable row. It works out which of its three arguments changed, skips the body when
 * none did, and otherwise provides three composition-local values around SurfaceBody. SurfaceBody
 * clips the modifier to the theme shape, adds onClick and padding, emits a row layout node and
 * calls content inside it with a row scope. At the end it stores Restart on its restart scope, so
 * the same call can be replayed.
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
import o0.c_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.t0_2;
import o0.u0_2;
import o0.w0_2;

public final class ClickableSurfaceKt {
    public static final void ClickableSurface(Qi.a_2<C_2> onClick, g_2 modifier,
            q_2<? super o0_2, ? super i_2, ? super Integer, C_2> content, i_2 composer, int changed, int defaults) {
        int dirty;
        l_2.f(onClick, "onClick");
        l_2.f(content, "content");
        j_2 restartComposer = composer.o(-954824052);
        // dirty holds two bits per argument. A defaulted argument sets its fixed bits, and state
        // bits the caller supplies are kept. Otherwise a slot comparison chooses 4, 32 or 256 when
        // onClick, modifier or content changed, and 2, 16 or 128 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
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
        // With nothing changed, dirty is 2|16|128=146, and 146&731=146, so r() may skip the body;
        // a changed modifier gives 162&731=130, which recomposes.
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
            // These copies exist because modifier and dirty are reassigned, and a local class can
            // capture only effectively final locals.
            g_2 surfaceModifier = modifier;
            int flags = dirty;
            // Row laid out inside the provided locals, clipped to the theme shape and clickable.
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
                        Q0_2 shape = J_2.e(innerComposer).a;
                        g_2 clippedModifier = D0.g_2.d(surfaceModifier, shape);
                        g_2 rowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.g_2.b(7,
                                onClick, clippedModifier, false), 16, 7);
                        // Example: dirty=146 gives 146<<3=1168, then &7168=1024, then |432=1456;
                        // content's bit 128 moves up to 1024.
                        int rowFlags = (flags << 3) & 7168 | 432;
                        innerComposer.e(693286680);
                        H_2 measurePolicy = n0_2.a(arrangement, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.C();
                        q0_2 localMap = innerComposer.z();
                        e_2.q.getClass();
                        e_2$a nodeFactory = e_2.a_2.b_5;
                        w0.a_2 materializer = t_2.b(rowModifier);
                        // Emitting the row node needs a c_2 applier; with any other applier
                        // T7_2.h() is called and the branch ends in a throw.
                        if (!(innerComposer.t() instanceof c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        // When l() is true a new node is made from nodeFactory; otherwise A() is
                        // called for the existing one.
                        if (innerComposer.l()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        s_2.h(e_2.a_2.g_4, measurePolicy, innerComposer);
                        s_2.h(e_2.a_2.f_4, localMap, innerComposer);
                        e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
                        // The composite key hash is written only for a new node or when the stored
                        // value differs, which avoids a redundant update.
                        if (innerComposer.l() || !l_2.a(innerComposer.f(), compositeKeyHash)) {
                            L_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J2.J_2.b(0, materializer, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        p0_2 rowScope = p0_2.a;
                        // Continuing 1456: 1456>>6=22, &112=16, |6=22. An unchanged content
                        // reaches content as 16; a changed one (dirty bit 256) gives 32, so the
                        // result is 38.
                        Integer contentFlags = (rowFlags >> 6) & 112 | 6;
                        content.invoke(rowScope, innerComposer, contentFlags);
                        // Closes, innermost first, the group J2.J_2.b opened, the node via G(),
                        // then the -1323940314 and 693286680 groups; the order must mirror the
                        // opens above.
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return C_2.a;
                }
            }
            o0.w_2.b(providers, w0.b_2.b(restartComposer, 749334348, new SurfaceBody()), restartComposer, 56);
        }
        g_2 finalModifier = modifier;
        // Y() ends the group opened by o(-954824052), and Restart is stored only when a scope
        // comes back.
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
                    ClickableSurfaceKt.ClickableSurface(onClick, finalModifier, content, (i_2) composerArg,
                            Oi.a_2.d(changed | 1), defaults);
                    return C_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
