/*
 * Renders a clickable surface whose content is SmallButtonHolder's shared text-and-icon lambda,
 * passing through the click callback and the enabled state. It compares both arguments with the
 * previous composition to build its own flags and skips when both are unchanged. A
 * ClickableButtonLambda then restarts it with the caller's original flags.
 */
package app.invite;

import app.ui.components.ClickableSurfaceKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class ClickableButtonKt {
    public static final void ClickableButton(int $changed, Function0<Unit> onClick, Composer $composer, boolean enabled) {
        int changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = $composer.startRestartGroup(-1865789007);
        // Bits 1 to 3 describe onClick. When the caller left them 0, changedInstance chooses
        // between 4 (different) and 2 (same).
        if (($changed & 14) == 0) {
            changed = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 112) == 0) {
            changed |= composer.changed(enabled) ? 32 : 16;
        }
        // 91 keeps bit 0 and the two lower state bits of both slots; 18 is 2 + 16, meaning both
        // slots are unchanged and there is no force.
        if ((changed & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed << 3 & 896 moves the enabled slot into the third argument's slot. 1572864 is
            // 3 << 19, the slot of the content lambda, and 58 marks arguments 1, 3, 4 and 5, the
            // placeholders, as defaults.
            ClickableSurfaceKt.ClickableSurface(onClick, null, enabled, 0L, 0L, null, SmallButtonHolder.smallButtonLambda, composer, (changed & 14) | (changed << 3 & 896) | 1572864, 58);
        }
        // Registers how this call is repeated when its scope recomposes.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableButtonLambda($changed, onClick, enabled);
        }
    }
}
