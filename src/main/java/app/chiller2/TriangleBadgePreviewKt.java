/*
 * Preview composable that draws an 18 by 9 triangle badge in the theme's badge colour. It caches
 * the TriangleCanvas draw lambda in the composer, keyed on that colour, and registers a restart
 * lambda that calls the preview again.
 */
package app.chiller2;

import G0.c0_2;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function1;

import o0.w0_2;

import V.q_2;

public final class TriangleBadgePreviewKt {
    public static final void TriangleBadgePreview(int changed, o0.i_2 composer) {
        final long color;
        o0.j_2 restartComposer = composer.o(754270606);
        // Drawing is skipped only when changed is zero and r() returns true; in that case u() is
        // called instead.
        if (changed != 0 || !restartComposer.r()) {
            color = AppTheme.colors(restartComposer).badge;
            androidx.compose.ui.g_2 sizeModifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.ui.g_2.a_2.a, 18, 9);
            c0_2 colorKey = new c0_2(color);
            restartComposer.e(1157296644);
            boolean keyChanged = restartComposer.H(colorKey);
            Object onDraw = restartComposer.f();
            // A new TriangleCanvas is created and stored only when the colour key changed or the
            // slot still holds the o0.i_2.a_2.a marker, so an unchanged colour reuses the cached
            // lambda.
            if (keyChanged || onDraw == o0.i_2.a_2.a) {
                onDraw = new TriangleCanvas(color);
                restartComposer.B(onDraw);
            }
            restartComposer.U(false);
            q_2.a(sizeModifier, (Function1) onDraw, restartComposer, 6);
        } else {
            restartComposer.u();
        }
        w0_2 scope = restartComposer.Y();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps changed so the next call can pass it on.
        scope.d = new TriangleBadgePreviewLambda(changed);
    }
}
