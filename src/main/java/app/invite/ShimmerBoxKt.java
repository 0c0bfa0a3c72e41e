/*
 * Draws a Spacer whose modifier chains the caller's modifier, SizeKt.a, SizeKt.c with 33 and the
 * given shimmer brush. Flags are built for the shimmer and modifier slots, and the body is skipped
 * when both are unchanged. A ShimmerBoxLambda restarts it with the original flags and default
 * mask.
 */
package app.invite;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.components.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import shimmer.ShimmerBrush;
import shimmer.ShimmerKt;

public final class ShimmerBoxKt {
    public static final void ShimmerBox(int $changed, int $default, Modifier modifier, ShimmerBrush shimmer, Composer $composer) {
        int changed;
        Intrinsics.checkNotNullParameter(shimmer, "shimmer");
        ComposerImpl composer = $composer.startRestartGroup(-1204058881);
        // Bit 0 of $default sets the shimmer slot to 6 without comparing. Otherwise, if the caller
        // left bits 1 to 3 empty, comparison with the previous brush picks 4 or 2.
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 14) == 0) {
            changed = (composer.changed((Object) shimmer) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // When modifier is omitted (bit 2 of $default), 48 fills its slot and no comparison runs.
        if (($default & 2) != 0) {
            changed |= 48;
        } else {
            if (($changed & 112) == 0) {
                changed |= composer.changed((Object) modifier) ? 32 : 16;
            }
        }
        // This is the same test as ClickableButton's: 18 means both slots are unchanged and there
        // is no force.
        if ((changed & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the running branch; the restart below
            // receives whichever modifier the method holds at that point, with $default unchanged.
            if (($default & 2) != 0) {
                modifier = Modifier.Companion.a;
            }
            SpacerKt.Spacer(ShimmerKt.shimmer(SizeKt.c(modifier.then(SizeKt.a), 33), shimmer), composer, 0, 0);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShimmerBoxLambda($changed, $default, modifier, shimmer);
        }
    }
}
