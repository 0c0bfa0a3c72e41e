/*
 * Draws a full-size bottom bar: a background gradient, an inert pointer-input handler, and a
 * horizontal row into which the caller's content is composed with the row scope p0_2.a. The
 * changed bitmask decides whether the body runs or is bypassed. At the end a restart block is
 * attached that calls this function again with the same content.
 */
package app.ui.bottomnav;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import B2.r_2;

import D.s_2;

import kotlin.Unit;
import Di.m_2;
import Di.o_2;

import G0.V_2;
import G0.c0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import Q0.D_2;
import Q0.J_2;

import Qi.p_2;
import Qi.q_2;

import Ri.l_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.d_2$i;
import Z.n0_2;
import Z.o0_2;
import Z.p0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class IbBottomAppBarKt {
    /**
     * @param content Навигационные items (RowScope)
     */
    public static final void IbBottomAppBar(q_2<? super o0_2, ? super i_2, ? super Integer, Unit> content, i_2 parentComposer, int changed) {
        int i2;
        l_2.f(content, "content");
        j_2 composer = parentComposer.o(-77034181);
        // When the caller has not already settled the content bits, they are computed here: 4 if
        // composer.k reports the lambda as different, 2 otherwise, so changed=0 with a new lambda
        // gives i2=4.
        if ((changed & 14) == 0) {
            i2 = (composer.k(content) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Low bits equal to 2 mean the content is unchanged, and only then, if composer.r() also
        // returns true, is the layout bypassed in favour of composer.u(); with i2=4, 4 & 11 = 4,
        // so the body runs.
        if ((i2 & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
            // градиент фона: непрозрачность 0 -> 0.8 -> 1
            m_2[] colorStops = {
                    new m_2<>(Float.valueOf(0.0f), new c0_2(c0_2.b(0.0f, ((w_2) composer.w(x_2.a_5)).d()))),
                    new m_2<>(Float.valueOf(0.4524f), new c0_2(c0_2.b(0.8f, ((w_2) composer.w(x_2.a_5)).d()))),
                    new m_2<>(Float.valueOf(0.696f), new c0_2(c0_2.b(1.0f, ((w_2) composer.w(x_2.a_5)).d())))
            };
            // блок pointerInput без действий
            @DebugMetadata(c = "com.pritetec.core.designsystem.component.bottomnavigation.IbBottomAppBarKt$IbBottomAppBar$1", f = "IbBottomAppBar.kt", l = {}, m = "invokeSuspend")
            final class EmptyPointerInputBlock extends SuspendLambda implements p_2<Object, Object, Object> {
                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new EmptyPointerInputBlock(2, completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((EmptyPointerInputBlock) (Object) create((D_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    o_2.b(result);
                    return Unit.INSTANCE;
                }

                public EmptyPointerInputBlock(int arity, Continuation completion) {
                    super(arity, completion);
                }
            }
            // The chain runs fill, gradient background, j with 31, pointer input keyed on the
            // constant Unit.INSTANCE, then j with 16.
            g_2 modifier = androidx.compose.foundation.layout.g_2.j(J_2.a(androidx.compose.foundation.layout.g_2.j(c_2.a(fillMaxSize, V_2.a_2.a(colorStops, 0.0f, 0.0f, 14)), 0.0f, 31, 0.0f, 0.0f, 13), Unit.INSTANCE, new EmptyPointerInputBlock(2, null)), 0.0f, 0.0f, 0.0f, 16, 7);
            d_2$i arrangement = Z.d_2.a;
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            // Moves the content bits into the slot handed to content: low bits 4 give 4<<9 =
            // 0x800, OR 0x1b0 = 0x9b0, and later (0x9b0>>6)&0x70 = 0x20, OR 6 = 0x26, the original
            // 4 shifted left by 3.
            int i3 = i2 << 9 & 0x1c00 | 0x1b0;
            composer.e(693286680);
            H_2 measurePolicy = n0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            q0_2 localMap = composer.P();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(modifier);
            // If composer.a is not an o0.c_2, T7_2.h() is called and the method throws before any
            // node is emitted.
            if (!(composer.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            // composer.O selects between creating a node from nodeFactory and going through
            // composer.A() instead.
            if (composer.O) {
                composer.v(nodeFactory);
            } else {
                composer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            s_2.h(V0.e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is written on a new node or when the stored value differs from
            // composer.P.
            if (composer.O || !l_2.a(composer.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializer, new K0_2<>(composer), composer, 2058660585);
            content.invoke(p0_2.a, composer, i3 >> 6 & 0x70 | 6);
            // These four U calls follow the e, q and node calls above, so a change to one side
            // needs a matching change to the other.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        w0_2 scope = composer.Y();
        if (scope != null) {
            final class RestartBlock extends Ri.m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i_2 restartComposer = (i_2) nextComposer;
                    ((Number) force).intValue();
                    // Reruns with the original changed value with bit 1 set, passed through
                    // Oi.a_2.d, and the content lambda captured from this call.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    IbBottomAppBarKt.IbBottomAppBar(content, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
