/*
 * Draws the loading placeholder for the SSID list by calling ShimmerPlaceholder with the captured
 * animation and a modifier built from a7.b_2.f and g_2.h.
 */
package galsara;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

public final class SsidRefreshContent extends Lambda implements Function2 {

    public final mi.a_2 loadingAnimation;

    public SsidRefreshContent(mi.a_2 loadingAnimation) {
        super(2);
        this.loadingAnimation = loadingAnimation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 is binary 1011, so the test holds when bit 1 is set and bits 0 and 3 are clear, as
        // with a mask of 2; only then, and if r() is true, is u() called instead of the
        // placeholder.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            app.shimmer2.ShimmerPlaceholderKt.ShimmerPlaceholder(8, 0, androidx.compose.foundation.layout.g_2.h(a7.b_2.f(androidx.compose.ui.g_2.a_2.a), 0.0F, 1, 1), loadingAnimation, composer);
        }
        return Unit.INSTANCE;
    }
}
