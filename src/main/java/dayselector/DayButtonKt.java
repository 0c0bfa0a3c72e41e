/*
 * Draws one selectable day tile: a clickable box that shows the day's name and whose border color
 * and inner padding animate with isSelected. DayButton folds the composer's check on each argument
 * into the dirty mask, and it skips its body when that mask matches 1170 and r() agrees. Otherwise
 * it builds a transition on isSelected and derives the two animated values with the spec objects
 * below. It then feeds those values into the box modifier and draws the text. On both paths it
 * attaches DayButtonScope so the call can be replayed.
 */
package dayselector;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ei.p_2;

import G0.c0_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.I_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import U.A0_2;
import U.G_2;
import U.J0_2;
import U.Y_2;
import U.f0_2;
import U.m0_2;
import U.w0_2;
import U.y0_2;
import U.z0_2;

import V0.e_2;
import V0.e_2$a_2$a;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import days.DayNamesKt;

import java.time.DayOfWeek;
import java.util.Map;

import k0.H0_2;
import k0.a3_2;
import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.T0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;

import o1.f_2;

import theme.ComposableInvokeHelper;

public final class DayButtonKt {

    /**
     * day and onClicked must be non-null. Bits 1, 2, 4 and 8 of defaultIndex mark the four
     * arguments as defaulted. Only bit 8 changes a value: it replaces modifier with g_2.a_2.a once
     * the body runs.
     */
    public static final void DayButton(DayOfWeek day, boolean isSelected, Qi.a_2<C_2> onClicked, g_2 modifier,
            i_2 composer, int $changed, int defaultIndex) {
        int dirty = $changed;
        l_2.f(day, "day");
        l_2.f(onClicked, "onClicked");
        j_2 composerImpl2 = composer.o(-475399383);
        // Each argument has three bits in $changed: day 0xe, isSelected 0x70, onClicked 0x380 and
        // modifier 0x1c00. A defaulted argument sets its two low bits. Otherwise, if the caller
        // left the slot zero, the composer check sets the higher bit when true and the lower one
        // when false, e.g. 4 or 2 for day.
        if ((defaultIndex & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl2.H(day) ? 4 : 2) | $changed;
        }
        if ((defaultIndex & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl2.c(isSelected) ? 32 : 16;
        }
        if ((defaultIndex & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl2.k(onClicked) ? 256 : 128;
        }
        int modifierDefault = defaultIndex & 8;
        g_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl2.H(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && composerImpl2.r()) {
            composerImpl2.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = g_2.a_2.a;
            }
            // dirty >> 3 & 0xe shifts isSelected's bits from 0x70 into the first slot, because
            // isSelected is the first argument of w0_2.d.
            m0_2 updateTransition = w0_2.d(isSelected, "DayButtonState", composerImpl2, dirty >> 3 & 0xe | 0x30);
            composerImpl2.e(-1939694975);
            DayButtonZeroFloatSpec colorSpec = DayButtonZeroFloatSpec.INSTANCE;
            // The selected color is f() of the w_2 read from x_2.a_5, and the unselected one is
            // the theme surface. The choice is made three times: from the target state for the
            // color space, from the current state for the start value, and from the target state
            // again for the end value.
            T0_2 targetState = updateTransition.c;
            boolean targetSelected = (Boolean) targetState.getValue();
            composerImpl2.e(1137925728);
            long targetColor;
            if (targetSelected) {
                composerImpl2.e(-1219407863);
                targetColor = ((w_2) composerImpl2.w(x_2.a_5)).f();
                composerImpl2.U(false);
            } else {
                composerImpl2.e(-1219407816);
                targetColor = ComposableInvokeHelper.colors(composerImpl2).surface;
                composerImpl2.U(false);
            }
            composerImpl2.U(false);
            H0.c_2 colorSpace = c0_2.f(targetColor);
            // The converter is rebuilt and stored with B only when the check on colorSpace is true
            // or f() still returns the i_2.a_2.a marker. Otherwise the stored converter is reused.
            composerImpl2.e(1157296644);
            boolean changed = composerImpl2.H(colorSpace);
            Object converter = composerImpl2.f();
            if (changed || converter == i_2.a_2.a) {
                converter = (y0_2) I_2.a_5.invoke(colorSpace);
                composerImpl2.B(converter);
            }
            composerImpl2.U(false);
            y0_2 colorConverter = (y0_2) converter;
            composerImpl2.e(-142660079);
            Y_2 currentState = updateTransition.a;
            boolean currentSelected = (Boolean) currentState.a();
            composerImpl2.e(1137925728);
            long initialColor;
            if (currentSelected) {
                composerImpl2.e(-1219407863);
                initialColor = ((w_2) composerImpl2.w(x_2.a_5)).f();
                composerImpl2.U(false);
            } else {
                composerImpl2.e(-1219407816);
                initialColor = ComposableInvokeHelper.colors(composerImpl2).surface;
                composerImpl2.U(false);
            }
            composerImpl2.U(false);
            c0_2 initialBorderColor = new c0_2(initialColor);
            boolean targetSelectedForColor = (Boolean) targetState.getValue();
            composerImpl2.e(1137925728);
            long targetBorderColor;
            if (targetSelectedForColor) {
                composerImpl2.e(-1219407863);
                targetBorderColor = ((w_2) composerImpl2.w(x_2.a_5)).f();
            } else {
                composerImpl2.e(-1219407816);
                targetBorderColor = ComposableInvokeHelper.colors(composerImpl2).surface;
            }
            composerImpl2.U(false);
            composerImpl2.U(false);
            // This value animates with the spec that DayButtonZeroFloatSpec gives for
            // updateTransition.b(). It is read from borderColor.h when the modifier is built.
            m0_2.d_2 borderColor = w0_2.b(updateTransition, initialBorderColor, new c0_2(targetBorderColor),
                    (G_2) colorSpec.invoke(updateTransition.b(), composerImpl2, 0), colorConverter, composerImpl2);
            composerImpl2.U(false);
            composerImpl2.U(false);
            composerImpl2.e(184732935);
            DayButtonTweenFloatSpec paddingSpec = DayButtonTweenFloatSpec.INSTANCE;
            z0_2 dpConverter = A0_2.c_4;
            composerImpl2.e(-142660079);
            boolean currentSelectedForPadding = (Boolean) currentState.a();
            composerImpl2.e(1158498194);
            // A selected tile has padding 4 and an unselected one has 0, so toggling isSelected
            // animates the padding between 0 and 4.
            float initialPadding = currentSelectedForPadding ? (float) 4 : 0;
            composerImpl2.U(false);
            f_2 initialPaddingDp = new f_2(initialPadding);
            boolean targetSelectedForPadding = (Boolean) targetState.getValue();
            composerImpl2.e(1158498194);
            float targetPadding = targetSelectedForPadding ? (float) 4 : 0;
            composerImpl2.U(false);
            m0_2.d_2 padding = w0_2.b(updateTransition, initialPaddingDp, new f_2(targetPadding),
                    (G_2) paddingSpec.invoke(updateTransition.b(), composerImpl2, 0), dpConverter, composerImpl2);
            composerImpl2.U(false);
            composerImpl2.U(false);
            A0.b_2 contentAlignment = A0.a_2.a_3.e;
            // The chain is built inside out from modifier2: 40 through layout i_2.f, the small
            // shape through D0.g_2.d, p_2.d with width 1, the animated color and the small shape,
            // then layout g_2.f with the animated padding, c_2.b with the surface color, and last
            // g_2.b with onClicked. Reading the .h values here makes the chain follow the
            // animation.
            g_2 modifier4 = androidx.compose.foundation.g_2.b(7, onClicked,
                    androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(p_2.d(D0.g_2.d(
                    androidx.compose.foundation.layout.i_2.f(modifier2, 40),
                    ComposableInvokeHelper.shapes(composerImpl2).small), 1, ((c0_2) borderColor.h.getValue()).a,
                    ComposableInvokeHelper.shapes(composerImpl2).small), ((f_2) padding.h.getValue()).a),
                    ComposableInvokeHelper.colors(composerImpl2).surface,
                    ComposableInvokeHelper.shapes(composerImpl2).small), false);
            composerImpl2.e(733328855);
            H_2 measurePolicy = Z.i_2.c(contentAlignment, false, composerImpl2);
            composerImpl2.e(-1323940314);
            int compoundKeyHash = composerImpl2.P;
            q0_2 localMap = composerImpl2.P();
            e_2.q.getClass();
            e_2$a factory = e_2.a_2.b_5;
            w0.a_2 skippableUpdate = t_2.b(modifier4);
            // The box is only emitted with an o0.c_2 applier. Any other applier ends in T7_2.h()
            // and a throw.
            if (!(composerImpl2.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl2.q();
            // O picks between v(factory) and A(). The measure policy and the local map are then
            // set on either path.
            if (composerImpl2.O) {
                composerImpl2.v(factory);
            } else {
                composerImpl2.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl2);
            s_2.h(e_2.a_2.f_4, localMap, composerImpl2);
            e_2$a_2$a setCompoundKeyHash = e_2.a_2.j;
            // The key hash is written only when O is set or the stored value differs from
            // compoundKeyHash.
            if (composerImpl2.O || !l_2.a(composerImpl2.f(), compoundKeyHash)) {
                r_2.a(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundKeyHash);
            }
            H7.j_2.a(0, skippableUpdate, new K0_2<>(composerImpl2), composerImpl2, 2058660585);
            // The day's name comes from the string resource that DayNamesKt.dayNameRes returns for
            // day. It is shown in the body style, with 16 passed through J2.n_2.i.
            String str = n_2.i(DayNamesKt.dayNameRes(day), composerImpl2);
            z_2 textStyle = z_2.a(ComposableInvokeHelper.typography(composerImpl2).body, 0L, 0L, null, null, 0L, null,
                    0, J2.n_2.i(16), null, null, 16646143);
            a3_2.b(str, null, H0_2.a(composerImpl2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl2, 0, 0, 65530);
            T.b_2.b(composerImpl2, false, true, false, false);
        }
        o0.w0_2 scope = composerImpl2.Y();
        if (scope != null) {
            // modifier2 is reassigned above, so the local class needs this final copy to capture
            // it. defaultIndex is passed again, so a defaulted modifier is also replaced on
            // replay.
            g_2 modifier3 = modifier2;
            // Restarts DayButton with the same arguments on recomposition
            final class DayButtonScope extends m_2 implements Qi.p_2 {
                public DayButtonScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = Oi.a_2.d($changed | 1);
                    DayButton(day, isSelected, onClicked, modifier3, restartComposer, changedFlags, defaultIndex);
                    return C_2.a;
                }
            }
            scope.d = new DayButtonScope();
        }
    }

    /**
     * Returns a new padding spec on each call, built by U.n_2.c with 0, a 0.1 value and mask 3.
     * The transition segment and the int argument are ignored.
     */
    public static final class DayButtonTweenFloatSpec extends m_2 implements q_2 {

        public static final DayButtonTweenFloatSpec INSTANCE = new DayButtonTweenFloatSpec(3);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            m0_2.b_2 animateTransitionSpec = (m0_2.b_2) obj;
            i_2 $composer = (i_2) obj2;
            ((Number) obj3).intValue();
            $composer.e(-575880366);
            Map thresholds = J0_2.a;
            f0_2 spec = U.n_2.c(0.0F, new f_2(0.1F), 3);
            $composer.F();
            return spec;
        }

        public DayButtonTweenFloatSpec(int i) {
            super(i);
        }
    }

    /**
     * Has the same shape as the padding spec, except that U.n_2.c gets null instead of the 0.1
     * value and mask 7.
     */
    public static final class DayButtonZeroFloatSpec extends m_2 implements q_2 {

        public static final DayButtonZeroFloatSpec INSTANCE = new DayButtonZeroFloatSpec(3);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            m0_2.b_2 animateTransitionSpec = (m0_2.b_2) obj;
            i_2 $composer = (i_2) obj2;
            ((Number) obj3).intValue();
            $composer.e(-1457805428);
            f0_2 spec = U.n_2.c(0.0F, null, 7);
            $composer.F();
            return spec;
        }

        public DayButtonZeroFloatSpec(int i) {
            super(i);
        }
    }
}
