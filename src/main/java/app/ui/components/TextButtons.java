/*
 * Passes text to a3_2.b with a modifier built around onClick, the color and style i read through
 * composerImpl.w, and a size from J2.n_2.i(20), then stores a ButtonComposable with the same
 * arguments in the scope from Y().
 */
package app.ui.components;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class TextButtons {

    public static final void show(int changed, kotlin.jvm.functions.Function0 onClick, String text, o0.i_2 composer) {
        int dirty;
        Ri.l_2.f(text, "text");
        Ri.l_2.f(onClick, "onClick");
        o0.j_2 composerImpl = composer.o(-1710101828);
        // Text's slot is bits 1 to 3 and onClick's is bits 4 to 6; an empty slot gets 4 or 2 from
        // H, or 32 or 16 from k.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, which passes the 91
        // mask test.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            long contentColor = ((k0.w_2) composerImpl.w(k0.x_2.a_5)).f();
            c1.z_2 style = ((b3_2) composerImpl.w(c3_2.b)).i;
            long fontSize = J2.n_2.i(20);
            a3_2.b(text,
                    androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.g_2.b(7, onClick,
                    androidx.compose.foundation.layout.i_2.a, false), 16, 11), contentColor, 0L, null, null, null, 0L,
                    null, null, fontSize, 0, false, 0, 0, null, style, composerImpl, dirty & 14, 6, 64504);
        }
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ButtonComposable(changed, onClick, text);
        }
    }
}
