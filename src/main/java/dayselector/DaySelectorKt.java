/*
 * Lays out a weekly day picker as a column with two rows. The header row shows a caption label
 * next to an animated error text, and the second row holds seven DayButtons from Sunday to
 * Saturday. The caller owns the selection: each button reads whether its day is in selectedDays,
 * and a click hands a new set back through onDaysSelected rather than changing any state here. A
 * restart lambda replays the call with the same arguments.
 */
package dayselector;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ei.L_2;
import Ei.q_2;
import Ei.x_2;

import Qi.l_2;

import Ri.m_2;

import T.Q_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2;
import Z.d_2$f;
import Z.n0_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import components.AnimatedNullableVisibilityKt;

import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.a3_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import theme.ComposableInvokeHelper;

public final class DaySelectorKt {

    /**
     * Bit 4 of $default replaces modifier with g_2.a_2.a, and bit 8 replaces error with null. No
     * other bit changes a value, so selectedDays and onDaysSelected must be passed and non-null.
     * Unlike DayButton, this function makes no skip check, so the whole body runs on every call.
     */
    public static final void DaySelector(Set<? extends DayOfWeek> selectedDays,
            l_2<? super Set<? extends DayOfWeek>, C_2> onDaysSelected, g_2 modifier, String error, i_2 composer,
            int $changed, int $default) {
        Ri.l_2.f(selectedDays, "selectedDays");
        Ri.l_2.f(onDaysSelected, "onDaysSelected");
        j_2 composerImpl = composer.o(-384318970);
        g_2 companion = g_2.a_2.a;
        g_2 modifier2;
        if (($default & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        String error2;
        if (($default & 8) != 0) {
            error2 = null;
        } else {
            error2 = error;
        }
        // The column's children are spaced by 7 and aligned with A0.a_2.a_3.m.
        d_2.h_2 spacing = d_2.g(7);
        composerImpl.e(-483455358);
        H_2 columnMeasurePolicy = p_2.a(spacing, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        q0_2 columnLocalMap = composerImpl.P();
        e_2.q.getClass();
        e_2$a factory = e_2.a_2.b_5;
        w0.a_2 columnUpdate = t_2.b(modifier2);
        // The applier is read once and reused for the three layout checks below. Each check ends
        // in T7_2.h() and a throw if the applier is not an o0.c_2.
        o0.c_2 applier = composerImpl.a;
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(factory);
        } else {
            composerImpl.A();
        }
        e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, columnMeasurePolicy, composerImpl);
        e_2$a_2$f setLocalMap = e_2.a_2.f_4;
        s_2.h(setLocalMap, columnLocalMap, composerImpl);
        e_2$a_2$a setCompoundKeyHash = e_2.a_2.j;
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), columnKeyHash)) {
            r_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
        }
        H7.j_2.a(0, columnUpdate, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The header row and the days row share arrangement d_2.f and the same vertical alignment,
        // and both start from the full-width FillElement.
        d_2$f rowArrangement = d_2.f;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
        composerImpl.e(693286680);
        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.j;
        H_2 headerMeasurePolicy = n0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int headerKeyHash = composerImpl.P;
        q0_2 headerLocalMap = composerImpl.P();
        w0.a_2 headerUpdate = t_2.b(fillMaxWidth);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(factory);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, headerMeasurePolicy, composerImpl);
        s_2.h(setLocalMap, headerLocalMap, composerImpl);
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), headerKeyHash)) {
            r_2.a(headerKeyHash, composerImpl, headerKeyHash, setCompoundKeyHash);
        }
        H7.j_2.a(0, headerUpdate, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The label is a fixed string resource, drawn in caption style with the onSurface color.
        String label = n_2.i(2131951758, composerImpl);
        z_2 labelStyle = ComposableInvokeHelper.typography(composerImpl).caption;
        a3_2.b(label, null, ComposableInvokeHelper.colors(composerImpl).onSurface, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
        // Passes error2 to AnimatedNullableVisibility with ErrorTextContentHolder.errorTextContent
        // as content and the transitions from Q_2.d and Q_2.e. $changed >> 9 & 0xe moves error's
        // bits (0x1c00, the fourth argument) into the first slot.
        AnimatedNullableVisibilityKt.AnimatedNullableVisibility(error2, null, Q_2.d(null, 3), Q_2.e(null, 3), null,
                ErrorTextContentHolder.errorTextContent, composerImpl, $changed >> 9 & 0xe | 0x30d80, 18);
        T.b_2.b(composerImpl, false, true, false, false);
        // The days row combines full width with o8.b_2.k(composerImpl) through o8.b_2.h.
        g_2 daysModifier = o8.b_2.h(fillMaxWidth, o8.b_2.k(composerImpl));
        composerImpl.e(693286680);
        H_2 daysMeasurePolicy = n0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int daysKeyHash = composerImpl.P;
        q0_2 daysLocalMap = composerImpl.P();
        w0.a_2 daysUpdate = t_2.b(daysModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(factory);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, daysMeasurePolicy, composerImpl);
        s_2.h(setLocalMap, daysLocalMap, composerImpl);
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), daysKeyHash)) {
            r_2.a(daysKeyHash, composerImpl, daysKeyHash, setCompoundKeyHash);
        }
        H7.j_2.a(0, daysUpdate, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The day list is built once, Sunday first, and reused on later passes, because it is
        // created only while the slot holds i_2.a_2.a. This order is the order in which the
        // buttons appear.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.f();
        if (remembered == i_2.a_2.a) {
            remembered = q_2.D(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY,
                    DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY});
            composerImpl.B(remembered);
        }
        composerImpl.U(false);
        List days = (List) remembered;
        composerImpl.e(1941078530);
        Iterator iterator = days.iterator();
        while (iterator.hasNext()) {
            DayOfWeek day = (DayOfWeek) iterator.next();
            // Toggles the clicked day in the selection
            final class OnDayClicked extends m_2 implements Qi.a_2 {
                public OnDayClicked() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Reads the selectedDays and day captured when this button was built. Clicking
                    // a day that is in the set passes L_2.j(set, day), and clicking one that is
                    // not passes L_2.l(set, day). For example, clicking MONDAY when the set is
                    // {MONDAY} takes the L_2.j branch.
                    Set<? extends DayOfWeek> set = selectedDays;
                    boolean contains = set.contains(day);
                    onDaysSelected.invoke(contains ? L_2.j(set, day) : L_2.l(set, day));
                    return C_2.a;
                }
            }
            // $changed 0 makes DayButton check every argument itself. Default mask 8 makes it swap
            // the null modifier for its own default before drawing.
            DayButtonKt.DayButton(day, selectedDays.contains(day), new OnDayClicked(), null, composerImpl, 0, 8);
            composerImpl.e(-1485256197);
            // A spacer of 13 from layout i_2.i follows each button, except when day equals
            // x_2.d0(days).
            if (day != x_2.d0(days)) {
                s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 13), composerImpl);
            }
            composerImpl.U(false);
        }
        T.b_2.b(composerImpl, false, false, true, false);
        T.b_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // A scope, when Y() returns one, is attached on every call. The replay uses the resolved
        // modifier2 and error2 and passes $default again.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restarts DaySelector with the same arguments on recomposition
            final class DaySelectorScope extends m_2 implements Qi.p_2 {
                public DaySelectorScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = Oi.a_2.d($changed | 1);
                    DaySelector(selectedDays, onDaysSelected, modifier2, error2, restartComposer, changedFlags,
                            $default);
                    return C_2.a;
                }
            }
            scope.d = new DaySelectorScope();
        }
    }
}
