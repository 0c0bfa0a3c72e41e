/*
 * Draws a vertical bar of width 1.3 that fills the maximum height, filled with the theme's divider
 * color on a rectangle shape. It then registers itself to be re-run when its restart scope
 * recomposes.
 */
package app.equipment.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import theme.ComposableInvokeHelper;

import shapes.RectangleShapes;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import foundation.BoxKt;

public final class DividerKt {
    public static final void Divider(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-34733274);
        // The bar is drawn when i is nonzero or the composer is not skipping, so only i == 0
        // during a skipping pass takes the skip branch.
        if (i != 0 || !composerImplStartRestartGroup.skipping()) {
            BoxKt.Box(PaddingKt.padding(BackgroundKt.background(SizeKt.width(Modifier.Companion.Empty, (float) 1.3).then(SizeKt.FillWholeMaxHeight), ComposableInvokeHelper.colors(composerImplStartRestartGroup).dividerColor, RectangleShapes.Rectangle), 0.0f, 3, 1), composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // When a scope record is returned, its block re-runs Divider with the same i.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ContentLambda(i);
        }
    }
}
