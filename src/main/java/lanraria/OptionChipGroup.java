/*
 * Draws each Option in a list with OptionChip, inside a layout whose measure policy comes from
 * n0_2.a. Each chip gets a stored zero-argument callback that calls toggleIsSelected with that
 * option's zero-based position, so the callback reports an index, not an Option. The caller's
 * modifier is used unless bit 4 of the last parameter i replaces it with Modifier.Companion.a.
 * When the list is exhausted, a Recompose callback is registered that repeats the whole call with
 * the same arguments.
 */
package lanraria;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.n0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import java.util.Iterator;
import java.util.List;

import o0.K0_2;
import o0.c_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import ui.Option;

public final class OptionChipGroup {
    public static final void LanraRia(final List<Option> options, final kotlin.jvm.functions.Function1<? super Integer, ?> toggleIsSelected, Modifier modifier, i_2 composer, final int $changed, final int i) {
        Modifier modifier2;
        Ri.l_2.f(options, "options");
        Ri.l_2.f(toggleIsSelected, "toggleIsSelected");
        final Modifier modifier3 = modifier;
        j_2 composerImplO = composer.o(1015456639);
        // Bit 4 of i overrides any modifier passed in. For example, i = 4 ignores modifier and
        // uses Modifier.Companion.a, while i = 0 keeps the modifier that was passed.
        int i2 = i & 4;
        if (i2 != 0) {
            modifier2 = Modifier.Companion.a;
        } else {
            modifier2 = modifier3;
        }
        composerImplO.e(693286680);
        H_2 measurePolicyA = n0_2.a(d_2.f, A0.a_2.a_3.j, composerImplO);
        composerImplO.e(-1323940314);
        int i3 = composerImplO.P;
        q0_2 slotTableWriterP = composerImplO.P();
        w0.a_2 modifierB = t_2.b(modifier2);
        e_2.q.getClass();
        e_2$a constructor = e_2.a_2.b_5;
        // If composerImplO.a is not an o0.c_2, T7_2.h() runs and throw null raises a
        // NullPointerException before any chip is drawn.
        if (!(composerImplO.a instanceof c_2)) {
            T7_2.h();
            throw null;
        }
        composerImplO.q();
        if (composerImplO.O) {
            composerImplO.v(constructor);
        } else {
            composerImplO.A();
        }
        s_2.h(e_2.a_2.g_4, measurePolicyA, composerImplO);
        s_2.h(e_2.a_2.f_4, slotTableWriterP, composerImplO);
        e_2$a_2$a layoutNodeConstructor = e_2.a_2.j;
        if (composerImplO.O || !Ri.l_2.a(composerImplO.f(), i3)) {
            r_2.a(i3, composerImplO, i3, layoutNodeConstructor);
        }
        H7.j_2.a(0, modifierB, new K0_2<>(composerImplO), composerImplO, 2058660585);
        // index0 is the position of the option being drawn. Each pass puts the next value in index
        // and copies it back after the chip is drawn.
        int index0 = 0;
        composerImplO.e(-1448955612);
        Iterator<Option> iterator = options.iterator();
        while (true) {
            if (iterator.hasNext()) {
                int index = index0 + 1;
                final Option optionState = iterator.next();
                composerImplO.e(511388516);
                // Both H calls always run because | does not short-circuit. The stored callback is
                // replaced if either call returns true or if f() yields the sentinel i_2.a_2.a;
                // otherwise the callback that B stored earlier is reused.
                boolean zH = composerImplO.H(toggleIsSelected) | composerImplO.H(Integer.valueOf(index0));
                Object objF = composerImplO.f();
                if (zH || objF == i_2.a_2.a) {
                    // i4 fixes this pass's position, because index0 moves on after the callback is
                    // built. With three options, the callbacks pass 0, 1 and 2.
                    final int i4 = index0;
                    final class ToggleOption extends m_2 implements Qi.a_2 {
                        public ToggleOption() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            toggleIsSelected.invoke(Integer.valueOf(i4));
                            return C_2.a;
                        }
                    }
                    objF = new ToggleOption();
                    composerImplO.B(objF);
                }
                composerImplO.U(false);
                // Passing 0 as $changed makes OptionChip run its own H and k checks on both
                // arguments.
                OptionChip.OptionChip(optionState, (Qi.a_2) objF, composerImplO, 0);

                index0 = index;
            } else {
                // This branch is reached once the iterator has no more options; an empty list
                // reaches it at once and draws no chips.
                T.b_2.b(composerImplO, false, false, true, false);
                composerImplO.U(false);
                w0_2 scopeUpdateRecordY = composerImplO.Y();
                if (scopeUpdateRecordY != null) {
                    final class Recompose extends m_2 implements p_2 {
                        public Recompose() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            i_2 composer2 = (i_2) obj;
                            ((Number) obj2).intValue();
                            // modifier2 and i are passed again, so a default chosen through bit 4
                            // is chosen again on each repeat.
                            OptionChipGroup.LanraRia(options, toggleIsSelected, modifier2, composer2, Oi.a_2.d($changed | 1), i);
                            return C_2.a;
                        }
                    }
                    scopeUpdateRecordY.d = new Recompose();
                    return;
                }
                return;
            }
        }
    }
}
