/*
 * Wraps ChipHolder's shared chip lambda, and so Badge, in ContainerKt.Container, skipping when
 * called with 0 flags under a skipping composer. A LoadingIndicatorLambda is stored after the
 * group ends to rerun it.
 */
package app.invite;

import app.ui.components.ContainerKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(int $changed, Composer $composer) {
        ComposerImpl startRestartGroup = $composer.startRestartGroup(224932865);
        if ($changed != 0 || !startRestartGroup.isSkipping()) {
            // 384 is 3 << 7, the slot of the third argument where the shared lambda is passed;
            // mask 3 marks the first two arguments as defaults.
            ContainerKt.Container(null, 0L, ChipHolder.chipLambda, startRestartGroup, 384, 3);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadingIndicatorLambda($changed);
        }
    }
}
