/*
 * Draws a bordered, card-shaped column on the theme background. It holds a title, then either a
 * TextButton that runs onClickAddSchedule or a plain message, chosen by showCTA. The code builds a
 * two-field changed mask, composes the column node by hand through the composer, and registers an
 * AddScheduleButtonLambda so the bar can be composed again with its original arguments.
 */
package ui.schedule;

import B2.r_2;

import D.s_2;

import Ei.p_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import androidx.compose.ui.Modifier;

import b6.T7_2;

import c1.z_2;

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

public final class AddScheduleBarKt {
    public static final void AddScheduleBar(int $changed, Function0 onClickAddSchedule, i_2 $composer, boolean showCTA) {
        Intrinsics.checkNotNullParameter(onClickAddSchedule, "onClickAddSchedule");
        j_2 $composer2 = $composer.o(1987569211);
        int $dirty = $changed;
        // Field 1 (bits 1-3) belongs to onClickAddSchedule and field 2 (bits 4-6) to showCTA, even
        // though showCTA is the last parameter. A field the caller left at 0 becomes 4 or 2 from
        // the composer's answer.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.k(onClickAddSchedule) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.c(showCTA) ? 32 : 16;
        }
        // 91 keeps bit 0 and the outer bits of both fields. The body runs unless the masked value
        // equals 18 (bit 0 clear, both fields reading 1 or 3) and r() also returns true.
        if ((($dirty & 91) ^ 18) != 0 || !$composer2.r()) {
            Z.d_2.h_2 verticalArrangement = Z.d_2.g(10);
            A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.a,
                    AppTheme.colors($composer2).background, AppTheme.shapes($composer2).card);
            float oneDp = 1;
            Modifier modifier = androidx.compose.foundation.layout.g_2.g(
                    p_2.d(background, oneDp, AppTheme.colors($composer2).border, AppTheme.shapes($composer2).card), 15, 18);
            $composer2.e(-483455358);
            H_2 columnMeasurePolicy = Z.p_2.a(verticalArrangement, horizontalAlignment, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash = $composer2.P;
            q0_2 currentCompositionLocalMap = $composer2.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 materialized = t_2.b(modifier);
            // The node is built only when the composer's applier is an o0.c_2; any other applier
            // goes to T7_2.h and the throw after it.
            if (!($composer2.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            // The O flag picks between handing nodeFactory to v() and calling A(). The same flag
            // also forces the compound key hash to be written below.
            if ($composer2.O) {
                $composer2.v(nodeFactory);
            } else {
                $composer2.A();
            }
            s_2.h(V0.e_2.a_2.g_4, columnMeasurePolicy, $composer2);
            s_2.h(V0.e_2.a_2.f_4, currentCompositionLocalMap, $composer2);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), Integer.valueOf(compoundKeyHash))) {
                r_2.a(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materialized, new K0_2<>($composer2), $composer2, 2058660585);
            String title = n_2.i(2131952217, $composer2);
            z_2 titleStyle = H0_2.c($composer2).f;
            a3_2.b(title, null, H0_2.a($composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer2, 0, 0, 65530);
            if (showCTA) {
                $composer2.e(1359430259);
                // $dirty & 14 passes onClickAddSchedule's field through unchanged, since onClick
                // is also TextButton's first field.
                TextButtonKt.TextButton($dirty & 14, onClickAddSchedule, n_2.i(2131951728, $composer2), $composer2);
                $composer2.U(false);
            } else {
                $composer2.e(1359430406);
                String strI2 = n_2.i(2131952345, $composer2);
                z_2 messageStyle = AppTheme.typography($composer2).label;
                long messageColor = AppTheme.colors($composer2).text;
                // 48 writes 0b11 into bits 4-6, the field of the second argument, which is the
                // modifier built just before.
                a3_2.b(strI2, androidx.compose.foundation.layout.g_2.h(companion, 0.0F, oneDp, 1), messageColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer2, 48, 0, 65528);
                $composer2.U(false);
            }
            T.b_2.b($composer2, false, true, false, false);
        } else {
            $composer2.u();
        }
        w0_2 scope = $composer2.Y();
        if (scope != null) {
            scope.d = new AddScheduleButtonLambda($changed, onClickAddSchedule, showCTA);
        }
    }
}
