/*
 * Draws a label from a string resource, a spacer from SizeKt.i with 3, and an icon button with a
 * painter resource, all inside one restart group. Callers in this package pass 0, so under a
 * skipping composer the whole body is skipped. After the group ends, a BadgeLambda is stored to
 * run it again.
 */
package app.invite;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import material.IconButtonKt;
import material.TextComposable;

import painter.PainterResources;

import resources.StringResourcesKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import ui.ComposeUtils;

public final class BadgeKt {
    public static final void Badge(int $changed, Composer $composer) {
        ComposerImpl startRestartGroup = $composer.startRestartGroup(-1605568255);
        // Any nonzero $changed, such as flags carrying bit 0 from BadgeLambda, runs the body even
        // while the composer is skipping.
        if ($changed != 0 || !startRestartGroup.isSkipping()) {
            // 131070 has bits 1 through 16 set, marking every argument after the text as a
            // default.
            TextComposable.Text(StringResourcesKt.stringResource(2131952083, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
            ComposeUtils.Spacer(SizeKt.i(Modifier.Companion.a, 3), startRestartGroup);
            IconButtonKt.IconButton(56, 12, 0L, PainterResources.painterResource(2131230984, startRestartGroup), null, null, startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        // The restart block is attached only when endRestartGroup returns a record.
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeLambda($changed);
        }
    }
}
