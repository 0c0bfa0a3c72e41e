/*
 * Draws one loading placeholder row: a Spacer whose modifier gets the horizontal padding, the
 * value 108 and the shimmer effect. showShimmer follows the same flag pattern as CoachingCard: it
 * sets two three-bit slots, may call only u(), and stores a RestartShimmer block when Y() returns
 * a record.
 */
package app.errortext;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.ui.components.SpacerKt;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import shimmer.ShimmerEffect;
import shimmer.ShimmerModifier;

public final class ShimmerPlaceholder {
    public static final void showShimmer(float horizontalPadding, ShimmerEffect shimmer, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.f(shimmer, "shimmer");
        ComposerImpl $restartGroup = $composer.o(1369767200);

        // Slot masks 14 and 112 hold horizontalPadding and shimmer. g() decides 4 or 2 for the
        // float, and H() decides 32 or 16 for the effect.
        if (($changed & 14) == 0) {
            $dirty = ($restartGroup.g(horizontalPadding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $restartGroup.H(shimmer) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low bits of both slots; a result of 18 (2|16) together with r()
        // true means only u() runs.
        if (($dirty & 91) == 18 && $restartGroup.r()) {
            $restartGroup.u();
        } else {
            // Padding arguments (padding, 14, padding, 0.0f, 8) match the card modifier built in
            // CoachingListContent. 108 is the same value the card and its cover image use.
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, horizontalPadding, 14, horizontalPadding, 0.0f, 8);
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.c(modifier, 108);
            Modifier shimmerModifier = ShimmerModifier.shimmer(fillModifier, shimmer);
            SpacerKt.Spacer(shimmerModifier, $restartGroup, 0, 0);
        }
        ScopeUpdateRecord $this$updateScope = $restartGroup.Y();
        if ($this$updateScope != null) {
            // Recomposes the placeholder with the same arguments
            final class RestartShimmer extends Lambda implements Function2 {
                public RestartShimmer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer3, Object obj) {
                    Composer composer = (Composer) $composer3;
                    ((Number) obj).intValue();
                    // Bit 0 is set on the original $changed before ChangedFlags.update;
                    // horizontalPadding and shimmer are passed on unchanged.
                    int updatedFlags = ChangedFlags.update($changed | 1);
                    ShimmerPlaceholder.showShimmer(horizontalPadding, shimmer, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            $this$updateScope.block = new RestartShimmer();
        }
    }
}
