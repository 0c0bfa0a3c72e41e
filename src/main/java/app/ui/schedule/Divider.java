/*
 * Builds a modifier from a color read off J_2.d and passes it, together with 1, through
 * layout.i_2.i. That modifier is handed to Z.i_2.a unless the body is skipped. Afterwards, when
 * Y() returns a scope, the scope stores a DividerBlock so the same call can run again.
 */
package app.ui.schedule;

import Cg.h_2;

import G0.c0_2;

import androidx.compose.ui.g_2;

import bj.J_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class Divider {
    public static final void Divider(int changed, i_2 composer) {
        g_2 sized;
        j_2 startedComposer = composer.o(-1677592874);
        // A nonzero changed value always runs the body; with changed 0 the body runs only when r()
        // is false.
        if (changed != 0 || !startedComposer.r()) {
            g_2.a_2 modifier = g_2.a_2.a;
            long color = J_2.d(startedComposer).m;
            sized = androidx.compose.foundation.layout.i_2.i(h_2.g(modifier, new c0_2(color)), 1);
            Z.i_2.a(sized.f(androidx.compose.foundation.layout.i_2.b), startedComposer, 0);
        } else {
            startedComposer.u();
        }
        w0_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new DividerBlock(changed);
        }
    }
}
