/*
 * Lays out a row of two string resources, and only the second one carries onClick. It also
 * registers a restart lambda that calls ActionButton again with the same callback. The method
 * first folds onClick's change state into the mask. It then either opens the row node, sets it up
 * and runs the label lambda inside w_2.a, or takes the else branch that calls u(). The label
 * lambda captures onClick directly, so the restart lambda must pass the same onClick for the
 * second text to keep firing it.
 */
package app.ui.form;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.d_2$b;
import Z.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.AppTheme;

import app.ui.components.ModifierExtensions;

import k0.H0_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

import o0.K0_2;
import o0.c_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;
import o0.w_2;

/**
 * A row of two texts; the second one is clickable and calls [onClick].
 */
public final class ActionButtonKt {

    /**
     * When the bits under 14 in $changed are zero, i gets 4 if k(onClick) returns true and 2
     * otherwise; with $changed = 0 and a false result, i is 2.
     */
    public static final void ActionButton(final Qi.a_2<C_2> onClick, i_2 $composer, final int $changed) {
        int i;
        j_2 $composer2 = $composer.o(1008829031);
        if (($changed & 14) == 0) {
            i = ($composer2.k(onClick) ? (char) 4 : (char) 2) | $changed;
        } else {
            i = $changed;
        }
        // The row is skipped only when i & 11 equals exactly 2 and r() returns true; continuing
        // the example, i = 2 reaches the r() check, while i = 4 always builds the row.
        if ((i & 11) != 2 || !$composer2.r()) {
            d_2$b horizontalArrangement = d_2.e;
            A0.b_2.b_3 alignmentCenterVertically = A0.a_2.a_3.k;
            FillElement modifier = androidx.compose.foundation.layout.i_2.a;
            $composer2.e(693286680);
            H_2 rowMeasurePolicy = n0_2.a(horizontalArrangement, alignmentCenterVertically, $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash = $composer2.P;
            q0_2 currentCompositionLocalMap = $composer2.P();
            e_2.q.getClass();
            e_2$a factory = e_2.a_2.b_5;
            w0.a_2 skippableUpdate = t_2.b(modifier);
            // Any other applier type stops the method here: T7_2.h() runs, then throw null raises
            // a NullPointerException before the node is created.
            if (!($composer2.a instanceof c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(factory);
            } else {
                $composer2.A();
            }
            s_2.h(e_2.a_2.g_4, rowMeasurePolicy, $composer2);
            s_2.h(e_2.a_2.f_4, currentCompositionLocalMap, $composer2);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // r_2.a runs when O is set or when f() no longer equals the boxed compositeKeyHash.
            if ($composer2.O || !l_2.a($composer2.f(), Integer.valueOf(compositeKeyHash))) {
                r_2.a(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, skippableUpdate, new K0_2<>($composer2), $composer2, 2058660585);
            // Emits resource 2131952329 in AppTheme colour f, then resource 2131952330 in colour
            // f() from H0_2, with onClick attached through its modifier chain; the second
            // argument's low bits are tested against 11 and 2 exactly as in the outer method.
            final class ActionButtonLabel extends m_2 implements p_2 {
                public ActionButtonLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 $composer = (i_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !$composer.r()) {
                        a3_2.b(n_2.i(2131952329, $composer), null, AppTheme.d($composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                        String actionText = n_2.i(2131952330, $composer);
                        long actionColor = H0_2.a($composer).f();
                        g_2 shapedModifier = D0.g_2.d(g_2.a_2.a, H0_2.b($composer).a);
                        a3_2.b(actionText, ModifierExtensions.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.g_2.b(7, onClick, shapedModifier, false), 4, 2), 1), actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
                    } else {
                        $composer.u();
                    }
                    return C_2.a;
                }
            }
            w_2.a(a3_2.a_5.b(((b3_2) $composer2.w(c3_2.b)).j), w0.b_2.b($composer2, 163757763, new ActionButtonLabel()), $composer2, 48);
            T.b_2.b($composer2, false, true, false, false);
        } else {
            $composer2.u();
        }
        // Y() can return null, and only otherwise is the restart stored in d; it re-runs
        // ActionButton with $changed | 1 passed through Oi.a_2.d.
        w0_2 it = $composer2.Y();
        if (it != null) {
            final class ActionButtonRestart extends m_2 implements p_2 {
                public ActionButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 $composer = (i_2) obj;
                    ((Number) obj2).intValue();
                    ActionButtonKt.ActionButton(onClick, $composer, Oi.a_2.d($changed | 1));
                    return C_2.a;
                }
            }
            it.d = new ActionButtonRestart();
        }
    }
}
