/*
 * Continue button composable. It records in $dirty a three-bit field for each of its two
 * arguments, then either hands onClickContinue, enabled and the shared
 * ContinueButtonSingletons.buttonLambda content to clickableSurface or skips. Finally it stores a
 * ContinueButtonUpdater holding the original arguments.
 */
package app.ui.auth;

import app.ui.components.ClickableSurfaceKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class ContinueButtonKt {
    public static final void continueButton(int $changed, Function0 onClickContinue, Composer composer, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        ComposerImpl $composer = composer.o(-1869315771);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.k(onClickContinue) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.c(enabled) ? 32 : 16;
        }

        // Mask 91 keeps bit 0 plus two bits of each field. 2|16 = 18 matches and may skip, 4|16 =
        // 20 masks to 16 and renders, and 19, with bit 0 set, never matches.
        if (($dirty & 91) != 18 || !$composer.r()) {
            // $dirty << 6 & 0x1c00 moves enabled's field from 32 or 16 to 2048 or 1024, while
            // $dirty & 0xe passes onClickContinue's field through unchanged.
            ClickableSurfaceKt.clickableSurface(
                    onClickContinue, androidx.compose.foundation.layout.i_2.a,
                    false, enabled, null,
                    0.0F, null, null,
                    ContinueButtonSingletons.buttonLambda, $composer, 0x6000030 | $dirty & 0xe | $dirty << 6 & 0x1c00, 244);
        } else {
            $composer.u();
        }

        // Re-invokes this composable when its scope is recomposed.
        final ScopeUpdateRecord scopeUpdateRecord = $composer.Y();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ContinueButtonUpdater($changed, onClickContinue, enabled);
        }
    }
}
