/*
 * Composes a full-width ContentButton, padded 20 horizontally and 18 vertically, whose content is
 * an OutlinedButtonContent built from useAlternateLabel. It then registers a RetryButtonLambda to
 * run Show again with the same arguments.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function0;

import Ri.Intrinsics;

import Z.h0_2;

import app.ui.components.ContentButtonKt;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class RetryButton {
    public static final void Show(int changed, Function0 onClick, i_2 composer, boolean useAlternateLabel) {
        Intrinsics.f(onClick, "onClick");
        j_2 restartComposer = composer.o(651605227);
        int dirty;
        // useAlternateLabel owns bits 1-3 and onClick owns bits 4-6, even though changed comes
        // first in the parameter list.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(useAlternateLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.r()) {
            float verticalPadding = 18;
            float horizontalPadding = 20;
            h0_2 paddingValues = new h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Shifting by 3 moves onClick's slot into bits 1-3 because ContentButton takes onClick
            // first; e.g. 32 becomes 4, and then 3120 is ORed in.
            ContentButtonKt.ContentButton(onClick, androidx.compose.foundation.layout.i_2.a, paddingValues, w0.b_2.b(restartComposer, 1555104848, new OutlinedButtonContent(useAlternateLabel)), restartComposer, ((dirty >> 3) & 14) | 3120, 0);
        } else {
            restartComposer.u();
        }
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new RetryButtonLambda(changed, onClick, useAlternateLabel);
        }
    }
}
