/*
 * Draws a single error message whose string, text style and colour are all fetched through the
 * composer, then leaves an ErrorTextRetryLambda holding changed on the scope from Y().
 */
package app.errortext;

import bj.J_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

import o0.w0_2;

public final class ErrorTextKt {

    public static final void ErrorText(int changed, o0.i_2 composer) {
        o0.j_2 restartComposer = composer.o(-1293119469);
        // Drawing is skipped only when changed is 0 and r() returns true, so any non-zero changed
        // always draws the text.
        if (changed == 0 && restartComposer.r()) {
            restartComposer.u();
        } else {
            String text = T4.n_2.i(2131952075, restartComposer);
            z_2 style = J_2.f(restartComposer).l;
            long color = H0_2.a(restartComposer).e();
            a3_2.b(text,
                    androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.a,
                    H0_2.a(restartComposer).h(), J_2.e(restartComposer).b), 10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, restartComposer, 0, 0, 65528);
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ErrorTextRetryLambda(changed);
        }
    }
}
