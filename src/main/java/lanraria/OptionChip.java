/*
 * Draws one Option as a chip and registers a callback that repeats the call. The outer x2_2.a call
 * gets toggleIsSelected through foundation.g_2.b, a shape read from Z1_2.a_5, box colour c0_2.f,
 * and a border of width 1.1. The border colour is animated from a target that
 * optionState.isSelected chooses. Its content, ChipContent, builds a sized, clipped and coloured
 * box that holds the option's text.
 */
package lanraria;

import Aj.c_2;

import D.s_2;

import Di.C_2;

import G0.L0_2;
import G0.c0_2;

import J2.J_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;
import T.w0_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import k0.O_2;
import k0.Y1_2;
import k0.Z1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x2_2;
import k0.x_2;

import o0.K0_2;
import o0.f1_2;
import o0.g1_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;

import ui.Option;

public final class OptionChip {
    /**
     * Draws one bordered, clickable chip with optionState.getText() as its label; a tap calls
     * toggleIsSelected.
     */
    public static final void OptionChip(final Option optionState, final Qi.a_2<C_2> toggleIsSelected, i_2 composer, final int $changed) {
        int i = $changed;
        l_2.f(optionState, "optionState");
        l_2.f(toggleIsSelected, "toggleIsSelected");
        j_2 composerImplO = composer.o(305301423);
        // If the caller's $changed has none of bits 14 set for optionState, bit 4 is set when H
        // returns true for it, and bit 2 otherwise. The toggleIsSelected check below does the same
        // under mask 112, with 32 or 16.
        if (($changed & 14) == 0) {
            i |= composerImplO.H(optionState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            i |= composerImplO.k(toggleIsSelected) ? 32 : 16;
        }
        // The body is skipped only when i & 91 equals 18 and r() is true. For example, H false
        // gives 2 and k false gives 16, so i = 18; if r() is then true, the else branch calls u()
        // instead of drawing.
        if ((i & 91) != 18 || !composerImplO.r()) {
            composerImplO.e(-928393828);
            // A selected option (optionState.isSelected true) takes its border colour from the x_2.a_5
            // palette; an unselected one uses c0_2.f.
            long jF = optionState.isSelected ? ((w_2) composerImplO.w(x_2.a_5)).f() : c0_2.f;
            composerImplO.U(false);
            // w0_2.a turns the target colour jF into an f1_2 whose value becomes the border colour
            // j5 a few steps below.
            f1_2 statePA = w0_2.a(jF, null, null, composerImplO, 0, 14);
            // An unselected chip also takes c0_2.f as its border target, so its border matches
            // this box colour.
            long box = c0_2.f;
            float thickness = (float) 1.1;
            long j5 = ((c0_2) statePA.getValue()).a;
            g1_2 providableCompositionLocal = Z1_2.a_5;
            // ChipContent reads optionState from the enclosing scope, so each run of OptionChip
            // builds a new instance for the current option.
            final class ChipContent extends m_2 implements Qi.p_2 {
                public ChipContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    int i2 = ((Number) obj2).intValue();
                    // This uses the same skip rule as the outer body, but with mask 11: only i2 &
                    // 11 == 2 together with r() true leads to u().
                    if (!((i2 & 11) == 2 && composer2.r())) {
                        A0.b_2 alignment = A0.a_2.a_3.e;
                        Modifier.Companion companion = Modifier.Companion.a;
                        // 2 * 4 + 32 = 40 goes to layout.i_2.f and 4 goes to layout.g_2.f. The
                        // Y1_2 shape from Z1_2.a_5 goes to D0.g_2.d, and the palette's h() colour
                        // goes with L0_2.a to foundation.c_2.b.
                        Modifier modifierK = androidx.compose.foundation.c_2.b(D0.g_2.d(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.f(companion, 2 * 4 + 32), 4), ((Y1_2) composer2.w(Z1_2.a_5)).a), ((w_2) composer2.w(x_2.a_5)).h(), L0_2.a);
                        composer2.e(733328855);
                        H_2 measurePolicyC = Z.i_2.c(alignment, false, composer2);
                        composer2.e(-1323940314);
                        int i3 = composer2.C();
                        q0_2 slotTableWriterZ = composer2.z();
                        w0.a_2 modifierB = t_2.b(modifierK);
                        e_2.q.getClass();
                        e_2$a constructor = e_2.a_2.b_5;
                        // If t() is not an o0.c_2, T7_2.h() runs and then throw null raises a
                        // NullPointerException, so the node setup below is never reached.
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer2.q();
                        // l() chooses between v(constructor) and A(), and this choice is made
                        // before the measure policy and slot writer are applied.
                        if (composer2.l()) {
                            composer2.v(constructor);
                        } else {
                            composer2.A();
                        }
                        s_2.h(e_2.a_2.g_4, measurePolicyC, composer2);
                        s_2.h(e_2.a_2.f_4, slotTableWriterZ, composer2);
                        e_2$a_2$a layoutNodeConstructor = e_2.a_2.j;
                        // L_2.c runs when l() is true, or when f() no longer equals the i3 that
                        // C() returned earlier.
                        if (composer2.l() || !l_2.a(composer2.f(), i3)) {
                            L_2.c(i3, composer2, i3, layoutNodeConstructor);
                        }
                        J_2.b(0, modifierB, new K0_2<>(composer2), composer2, 2058660585);
                        String strA = optionState.getText();
                        long jF2 = ((w_2) composer2.w(x_2.a_5)).f();
                        z_2 aTextStyleValue = ((b3_2) composer2.w(c3_2.b)).i;
                        // The text colour is the palette's f(), the same value a selected border
                        // targets, and the style is field i of c3_2.b.
                        a3_2.b(strA, androidx.compose.foundation.layout.i_2.k(companion, null, true, 1), jF2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aTextStyleValue, composer2, 48, 0, 65528);
                        O_2.a(composer2);
                    } else {
                        composer2.u();
                    }
                    return C_2.a;
                }
            }
            // The same Y1_2 field a clips the g_2.b modifier and is also passed as x2_2.a's second
            // argument.
            x2_2.a(androidx.compose.foundation.g_2.b(7, toggleIsSelected, D0.g_2.d(Modifier.Companion.a, ((Y1_2) composerImplO.w(providableCompositionLocal)).a), false), ((Y1_2) composerImplO.w(providableCompositionLocal)).a, box, 0L, c_2.b(thickness, j5), 0.0f, w0.b_2.b(composerImplO, -1659080213, new ChipContent()), composerImplO, 1573248, 40);
        } else {
            composerImplO.u();
        }
        // When Y() returns null, no Recompose is stored.
        o0.w0_2 scopeUpdateRecordY = composerImplO.Y();
        if (scopeUpdateRecordY != null) {
            final class Recompose extends m_2 implements Qi.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes with the captured arguments and with $changed | 1 passed through
                    // Oi.a_2.d.
                    OptionChip.OptionChip(optionState, toggleIsSelected, composer2, Oi.a_2.d($changed | 1));
                    return C_2.a;
                }
            }
            scopeUpdateRecordY.d = new Recompose();
        }
    }
}
