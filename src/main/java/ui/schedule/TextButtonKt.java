/*
 * Draws a clickable row holding a text label, a 6-unit spacer and an icon from a drawable
 * resource, running onClick when the row is clicked. It builds a two-field changed mask, composes
 * the row node by hand through the composer, and registers a TextButtonLambda so the button can be
 * composed again with its original arguments.
 */
package ui.schedule;

import B2.r_2;

import D.s_2;

import G0.L0_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.n0_2;

import androidx.compose.ui.Modifier;

import b6.T7_2;

import c1.z_2;

import k0.A0_2;
import k0.H0_2;
import k0.a3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import theme.AppTheme;

public final class TextButtonKt {
    public static final void TextButton(int $changed, Function0 onClick, String text, i_2 $composer) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        j_2 $composer2 = $composer.o(-1193819428);
        int $dirty = $changed;
        // onClick owns bits 1-3 and text owns bits 4-6. A field the caller left at 0 takes 4 or 2
        // from the composer's k or H answer.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.k(onClick) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.H(text) ? 32 : 16;
        }
        // The body runs unless bit 0 is clear, both fields read 1 or 3 under mask 91, and r() also
        // returns true.
        if ((($dirty & 91) ^ 18) != 0 || !$composer2.r()) {
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            Modifier.Companion companion = Modifier.Companion;
            float oneDp = 1;
            // The click handler is part of the row's own modifier, so the text and the icon share
            // one click target.
            Modifier clickableRow = androidx.compose.foundation.g_2.b(7, onClick,
                    D0.g_2.d(androidx.compose.foundation.layout.g_2.h(companion, 0.0F, oneDp, 1), H0_2.b($composer2).a), false);
            $composer2.e(693286680);
            H_2 rowMeasurePolicy = n0_2.a(Z.d_2.a, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash = $composer2.P;
            q0_2 currentCompositionLocalMap = $composer2.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 materialized = t_2.b(clickableRow);
            // Only an o0.c_2 applier lets the row node be built; any other goes to T7_2.h and the
            // throw after it.
            if (!($composer2.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(nodeFactory);
            } else {
                $composer2.A();
            }
            s_2.h(V0.e_2.a_2.g_4, rowMeasurePolicy, $composer2);
            s_2.h(V0.e_2.a_2.f_4, currentCompositionLocalMap, $composer2);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), Integer.valueOf(compoundKeyHash))) {
                r_2.a(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materialized, new K0_2<>($composer2), $composer2, 2058660585);
            z_2 textStyle = AppTheme.typography($composer2).label;
            // $dirty >> 3 & 14 moves text's field from bits 4-6 to 1-3, because text is the first
            // argument here.
            a3_2.b(text, null, AppTheme.colors($composer2).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer2, $dirty >> 3 & 14, 0, 65530);
            s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 6), $composer2);
            J0.c_2 painterResource = Z0.b_2.a(2131230903, $composer2);
            A0_2.a(56, 0, H0_2.a($composer2).f(), painterResource,
                    androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.c_2.b(D0.g_2.d(androidx.compose.foundation.layout.i_2.f(companion,
                    16), g0.g_2.a), AppTheme.colors($composer2).iconBackground, L0_2.a), (float) 1.6, oneDp, (float) 0.5, oneDp), null, $composer2);
            T.b_2.b($composer2, false, true, false, false);
        } else {
            $composer2.u();
        }
        w0_2 scope = $composer2.Y();
        if (scope != null) {
            scope.d = new TextButtonLambda($changed, onClick, text);
        }
    }
}
