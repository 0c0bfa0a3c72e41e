/*
 * Shows one resource string with a style and color read through J_2, inside a modifier chain
 * padded by 10. It then registers an InfoTextLambda so the runtime can rerun it.
 */
package app.galsara.ui2;

import D0.g_2;

import G0.L0_2;

import T4.n_2;

import bj.J_2;

import c1.z_2;

import k0.a3_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class InfoTextKt {
    public static final void InfoText(int changed, i_2 composer) {
        j_2 composerImpl = composer.o(756752536);
        // This test compares the whole mask with zero, so any nonzero changed value runs the body
        // even when r() is true.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.u();
        } else {
            String text = n_2.i(2131951760, composerImpl);
            z_2 type = J_2.f(composerImpl).l;
            long color = J_2.d(composerImpl).f;
            a3_2.b(text, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(g_2.d(androidx.compose.foundation.layout.i_2.a, J_2.e(composerImpl).b), J_2.d(composerImpl).v, L0_2.a), 10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type, composerImpl, 0, 0, 65528);
        }
        // Lets the runtime restart this composable on its own.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new InfoTextLambda(changed);
        }
    }
}
