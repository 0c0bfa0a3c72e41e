/*
 * Composes one element from a fixed modifier and the theme value J_2.d(...).m. The body is skipped
 * only when $changed is zero and $composer2.r() returns true. When Y() returns a non-null scope, a
 * DividerLambda goes into its d field so the same call can be replayed.
 */
package app.schedule;

import G0.c0_2;

import bj.J_2;

import o0.w0_2;

public final class DividerKt {
    public static final void Divider(int $changed, o0.i_2 $composer) {
        o0.j_2 $composer2 = $composer.o(1144043440);
        if ($changed == 0 && $composer2.r()) {
            $composer2.u();
        } else {
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.ui.g_2.a_2.a, 1, 32);
            long outline = J_2.d($composer2).m;
            Z.i_2.a(Cg.h_2.g(modifier, new c0_2(outline)), $composer2, 0);
        }
        w0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DividerLambda($changed);
        }
    }
}
