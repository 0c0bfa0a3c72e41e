/*
 * Builds a card as an outer node holding three parts: a headerContent node with the formatted date
 * and a TextButton wired to onClickNextSchedule; a K_2.a call between s_2.b calls; and a
 * timesContent node with start and end LabeledText entries split by a Divider. Each node is opened
 * with the same sequence of composer calls and closed by T.b_2.b, inner before outer. The two
 * parameters' change bits in dirty decide skipping, and a restart object reruns the whole card.
 */
package app.ui.schedule;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ei.p_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.X_2;
import Z.d_2$i;
import Z.n0_2;
import Z.p0_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import c1.z_2;

import k0.H0_2;
import k0.K_2;
import k0.a3_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import ui.schedule.TextButtonKt;

import ui.scale.UiSmallScheduleSlot;

public final class UpcomingScheduleCard {
    public static final void UpcomingScheduleCard(final Qi.a_2<C_2> onClickNextSchedule, final UiSmallScheduleSlot uiSmallScheduleSlot, i_2 composer, final int changed) {
        int dirty;
        l_2.f(onClickNextSchedule, "onClickNextSchedule");
        l_2.f(uiSmallScheduleSlot, "upcomingScheduleSlot");
        j_2 startedComposer = composer.o(1122996604);
        // onClickNextSchedule takes bits under mask 14 from k (4 if changed, 2 if same). The slot
        // takes bits under 112 from H (32 or 16). Bits the caller already set are kept.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.k(onClickNextSchedule) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.H(uiSmallScheduleSlot) ? 32 : 16;
        }
        // Mask 91 covers bits 0,1,3,4,6, and 18 is 2+16, so the body is skipped only when both
        // parameters report the same and r() is true. Example: a new slot sets 32, bit 4 is clear,
        // the masked value differs and the card is redrawn.
        if ((dirty & 91) == 18 && startedComposer.r()) {
            startedComposer.u();
        } else {
            g_2.a_2 modifier = g_2.a_2.a;
            // The outer modifier passes layout.i_2.a through foundation.c_2.b with color v, then
            // Ei.p_2.d with 1 and color m, both using J_2.e(...).b. It then goes to layout.g_2.i
            // with 10, 10, 10, 12.
            g_2 filled = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.a, J_2.d(startedComposer).v, J_2.e(startedComposer).b);
            g_2 bordered = p_2.d(filled, 1, J_2.d(startedComposer).m, J_2.e(startedComposer).b);
            g_2 padded = androidx.compose.foundation.layout.g_2.i(bordered, 10, 10, 10, 12);
            startedComposer.e(-483455358);
            H_2 columnMeasurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, startedComposer);
            startedComposer.e(-1323940314);
            int columnKeyHash = startedComposer.P;
            q0_2 columnLocalMap = startedComposer.P();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 columnContent = t_2.b(padded);
            // applier is read once and checked again before each of the three nodes.
            o0.c_2 applier = startedComposer.a;
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            startedComposer.q();
            // O chooses between v(constructor) and A(). The measure policy and local map are then
            // set, and r_2.a runs when the key hash is new or differs from f(); the same steps
            // repeat for the later two nodes.
            if (startedComposer.O) {
                startedComposer.v(constructor);
            } else {
                startedComposer.A();
            }
            e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, columnMeasurePolicy, startedComposer);
            e_2$a_2$f setLocalMap = e_2.a_2.f_4;
            s_2.h(setLocalMap, columnLocalMap, startedComposer);
            // These setters and the constructor are fetched once and reused for the headerContent
            // and timesContent nodes.
            e_2$a_2$a layoutNodeConstructor = e_2.a_2.j;
            if (startedComposer.O || !l_2.a(startedComposer.f(), Integer.valueOf(columnKeyHash))) {
                r_2.a(columnKeyHash, startedComposer, columnKeyHash, layoutNodeConstructor);
            }
            H7.j_2.a(0, columnContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
            // The headerContent node takes its measure policy from n0_2.a with Z.d_2.a and
            // alignment k, laid out on the plain modifier.
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            startedComposer.e(693286680);
            d_2$i horizontalArrangement = Z.d_2.a;
            H_2 headerMeasurePolicy = n0_2.a(horizontalArrangement, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            int headerKeyHash = startedComposer.P;
            q0_2 headerLocalMap = startedComposer.P();
            w0.a_2 headerContent = t_2.b(modifier);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            startedComposer.q();
            if (startedComposer.O) {
                startedComposer.v(constructor);
            } else {
                startedComposer.A();
            }
            s_2.h(setMeasurePolicy, headerMeasurePolicy, startedComposer);
            s_2.h(setLocalMap, headerLocalMap, startedComposer);
            if (startedComposer.O || !l_2.a(startedComposer.f(), Integer.valueOf(headerKeyHash))) {
                r_2.a(headerKeyHash, startedComposer, headerKeyHash, layoutNodeConstructor);
            }
            H7.j_2.a(0, headerContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
            p0_2 rowScope = p0_2.a;
            z_2 textStyle = H0_2.c(startedComposer).f;
            long textColor = H0_2.a(startedComposer).f();
            g_2 weighted = rowScope.a(modifier, 1, true);
            String formattedDate = uiSmallScheduleSlot.formattedDate;
            a3_2.b(formattedDate, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startedComposer, 0, 0, 65528);
            s_2.b(androidx.compose.foundation.layout.i_2.i(modifier, 12), startedComposer);
            // TextButton receives dirty & 14, which holds the bits recorded for
            // onClickNextSchedule, plus the string n_2.i returns for its id.
            TextButtonKt.TextButton(dirty & 14, onClickNextSchedule, n_2.i(2131951734, startedComposer), startedComposer);
            // Closes headerContent; the two calls at the end close timesContent and then the outer
            // node.
            T.b_2.b(startedComposer, false, true, false, false);
            // s_2.b calls with 8 and 10 bracket K_2.a, which gets color m and 1 with flags 384 and
            // 9.
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 8), startedComposer);
            K_2.a(null, J_2.d(startedComposer).m, 1, 0.0f, startedComposer, 384, 9);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 10), startedComposer);
            // timesContent wraps modifier with X_2.Min through layout.e_2.a and uses alignment j
            // instead of k.
            g_2 timesModifier = androidx.compose.foundation.layout.e_2.a(modifier, X_2.Min);
            startedComposer.e(693286680);
            H_2 timesMeasurePolicy = n0_2.a(horizontalArrangement, A0.a_2.a_3.j, startedComposer);
            startedComposer.e(-1323940314);
            int timesKeyHash = startedComposer.P;
            q0_2 timesLocalMap = startedComposer.P();
            w0.a_2 timesContent = t_2.b(timesModifier);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            startedComposer.q();
            if (startedComposer.O) {
                startedComposer.v(constructor);
            } else {
                startedComposer.A();
            }
            s_2.h(setMeasurePolicy, timesMeasurePolicy, startedComposer);
            s_2.h(setLocalMap, timesLocalMap, startedComposer);
            if (startedComposer.O || !l_2.a(startedComposer.f(), Integer.valueOf(timesKeyHash))) {
                r_2.a(timesKeyHash, startedComposer, timesKeyHash, layoutNodeConstructor);
            }
            H7.j_2.a(0, timesContent, new K0_2<>(startedComposer), startedComposer, 2058660585);
            // Both entries use rowScope.a(modifier, 1, true), like the date, and pass 0 for
            // changed and defaults. Each LabeledText therefore works out its own change bits
            // through H.
            LabeledText.LabeledText(n_2.i(2131952125, startedComposer), uiSmallScheduleSlot.startTime, rowScope.a(modifier, 1, true), startedComposer, 0, 0);
            s_2.b(androidx.compose.foundation.layout.i_2.i(modifier, 12), startedComposer);
            // Divider is passed 0, so whether its body runs depends on r() alone; s_2.b calls with
            // 12 sit on both sides.
            Divider.Divider(0, startedComposer);
            s_2.b(androidx.compose.foundation.layout.i_2.i(modifier, 12), startedComposer);
            LabeledText.LabeledText(n_2.i(2131952124, startedComposer), uiSmallScheduleSlot.endTime, rowScope.a(modifier, 1, true), startedComposer, 0, 0);
            T.b_2.b(startedComposer, false, true, false, false);
            T.b_2.b(startedComposer, false, true, false, false);
        }
        // The local restart class captures this copy and reruns the card with restartChanged OR'd
        // with 1 through Oi.a_2.d, using the same callback and slot.
        final int restartChanged = changed;
        w0_2 scope = startedComposer.Y();
        if (scope != null) {
            class UpcomingScheduleCardContent extends m_2 implements Qi.p_2 {
                public UpcomingScheduleCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    UpcomingScheduleCard(onClickNextSchedule, uiSmallScheduleSlot, restartComposer, Oi.a_2.d(restartChanged | 1));
                    return C_2.a;
                }
            }
            scope.d = new UpcomingScheduleCardContent();
        }
    }
}
