/*
 * Shows Panel with OutlinedChipHolder's shared lambda as content, which draws Badge;
 * AnimatedContentLambda calls it with 0 for the loading state. Restart registration follows
 * Badge's pattern, using ProgressLambda.
 */
package app.invite;

import app.ui.components.PanelKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class ProgressKt {
    public static final void ProgressIndicator(int $changed, Composer $composer) {
        ComposerImpl startRestartGroup = $composer.startRestartGroup(2118142785);
        if ($changed != 0 || !startRestartGroup.isSkipping()) {
            // 48 is 3 << 4, the slot of the second argument holding the lambda; mask 1 marks the
            // first argument as a default.
            PanelKt.Panel(null, (kotlin.jvm.functions.Function3) OutlinedChipHolder.outlinedChipLambda, startRestartGroup, 48, 1);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressLambda($changed);
        }
    }
}
