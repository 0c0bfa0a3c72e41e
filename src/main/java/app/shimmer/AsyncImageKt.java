/*
 * ShimmerImage loads imageUrl through a d5.g_2 request built from the current Context and passes
 * it to q_2.b with contentDescription. A painter of the local color serves as both the placeholder
 * and the error image. The image modifier is sized from placeholderWidth and given a cached
 * GradientOverlay, which builds a five-stop vertical gradient from that same color.
 * ShimmerBrushDraw then paints the gradient over the drawn content. A Restart is registered so the
 * function can run again with the same arguments.
 */
package app.shimmer;

import Di.C_2;

import G0.F0_2;
import G0.V_2;
import G0.c0_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import T0.f_2$a_2$a;

import T4.q_2;

import android.content.Context;

import androidx.compose.ui.platform.G_2;

import k0.w_2;
import k0.x_2;

import o0.g1_2;
import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class AsyncImageKt {
    /**
     * placeholderWidth sizes the modifier and, multiplied by density, gives heightPx for the
     * gradient, so changing it moves both.
     */
    public static final float placeholderWidth = 501.0f;

    public static final void ShimmerImage(final String imageUrl, final String contentDescription, i_2 composer, int changed) {
        int dirty;
        j_2 composerImpl = composer.o(56770008);
        // Two 3-bit slots: imageUrl uses mask 14 (4 or 2) and contentDescription uses mask 112 (32
        // or 16).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(contentDescription) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. The value 18 (2 + 16) means both parameters reported
        // "same".
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            g1_2 localColors = x_2.a_5;
            // The color is read once and captured by GradientOverlay. colorKey wraps the same
            // value, so a new color rebuilds the cached overlay.
            final long color = ((w_2) composerImpl.w(localColors)).a();
            final float fadeOffset = 8;
            d5.g_2.a_2 requestBuilder = new d5.g_2.a_2((Context) composerImpl.w(G_2.b_5));
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            d5.g_2 request = requestBuilder.a();
            // The placeholder and error painters are each built from a fresh read of the same
            // local color.
            J0.b_2 placeholderPainter = new J0.b_2(((w_2) composerImpl.w(localColors)).a());
            J0.b_2 errorPainter = new J0.b_2(((w_2) composerImpl.w(localColors)).a());
            f_2$a_2$a contentScale = T0.f_2.a_2.a;
            androidx.compose.ui.g_2 sizedModifier = androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.a, placeholderWidth);
            o1.f_2 fadeOffsetDp = new o1.f_2(fadeOffset);
            c0_2 colorKey = new c0_2(color);
            // The overlay cache is keyed on fadeOffsetDp and colorKey. Since fadeOffset is the
            // constant 8, only a color change rebuilds it.
            composerImpl.e(511388516);
            boolean keysChanged = composerImpl.H(fadeOffsetDp) | composerImpl.H(colorKey);
            Object drawCache = composerImpl.f();
            if (keysChanged || drawCache == i_2.a_2.a) {
                // Draws a vertical gradient of the background color over the image
                final class GradientOverlay extends m_2 implements l_2 {
                    public GradientOverlay() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        D0.f_2 drawWithCache = (D0.f_2) obj;
                        Ri.l_2.f(drawWithCache, "$this$drawWithCache");
                        // Example at density 2.5: heightPx = 2.5 × 501 = 1252.5, offsetPx = 2.5 ×
                        // 8 = 20, so the brush receives 1232.5 as its second argument.
                        float heightPx = drawWithCache.getDensity() * placeholderWidth;
                        float offsetPx = drawWithCache.getDensity() * fadeOffset;
                        // The stops run from the full color at 0, through variants made with 0.4
                        // at 0.7 and 0.9 at 0.94, back to the full color at 0.98 and 1.
                        Di.m_2[] colorStops = new Di.m_2[5];
                        colorStops[0] = new Di.m_2<>(Float.valueOf(0.0f), new c0_2(color));
                        colorStops[1] = new Di.m_2<>(Float.valueOf(0.7f), new c0_2(c0_2.b(0.4f, color)));
                        colorStops[2] = new Di.m_2<>(Float.valueOf(0.94f), new c0_2(c0_2.b(0.9f, color)));
                        colorStops[3] = new Di.m_2<>(Float.valueOf(0.98f), new c0_2(color));
                        colorStops[4] = new Di.m_2<>(Float.valueOf(1.0f), new c0_2(color));
                        F0_2 backgroundShimmerBrush = V_2.a_2.a(colorStops, heightPx - offsetPx, 0.0f, 8);
                        return drawWithCache.c(new ShimmerBrushDraw(backgroundShimmerBrush, heightPx));
                    }
                }

                drawCache = new GradientOverlay();
                composerImpl.B(drawCache);
            }
            composerImpl.U(false);
            // GradientOverlay is attached to the sized modifier before g_2.j receives fadeOffset.
            // (dirty & 112) forwards contentDescription's change bits into the same slot of q_2.b.
            q_2.b(request, contentDescription, androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.draw.a_2.b(sizedModifier, (l_2) drawCache), 0.0f, 0.0f, 0.0f, fadeOffset, 7), placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, (dirty & 112) | 36872, 6, 15328);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recomposes with the same arguments when invalidated
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    // The captured changed, with bit 0 set, is passed through Oi.a_2.d before the
                    // re-run.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    AsyncImageKt.ShimmerImage(imageUrl, contentDescription, restartComposer, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
