/*
 * Lays out a button's label, a call to ImageUtilsKt.ComposeNodeContent, and an icon for one
 * following state. isFollowing picks both the label string resource and the icon drawable, and the
 * label is also the icon's content description. It only draws and keeps no state; SmallButtons
 * calls it with a fixed value for each of its two button contents.
 */
package app.follow.ui;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconComposable;
import material.TextComposable;

import painting.PainterResources;

import recompose.ChangedFlags;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import uiresources.StringResources;

/** Label and icon shown inside the small following buttons. */
public final class SmallButtonContent {

    public static final void render(final boolean isFollowing, Composer composer, final int changed) {
        int flags;
        String label;
        ComposerImpl composerImpl = composer.startRestartGroup(-741821310);
        // If the caller already filled isFollowing's slot (mask 14), that value is used as given.
        // Otherwise the composer compares the boolean, giving 4 when it changed and 2 when it is
        // equal.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(isFollowing) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 11 keeps bit 0 and the low two bits of the slot, and only a result of 2 allows skipping.
        // Example: SmallButtons passes changed 6, so 6 & 11 = 2 and the body is skipped when the
        // composer is skipping.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (isFollowing) {
                label = StringResources.stringResource(2131951689, composerImpl);
            } else {
                label = StringResources.stringResource(2131951688, composerImpl);
            }
            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.g_2.a_2.a, 6), composerImpl);
            // The label computed above is the content description, so the icon and the text
            // describe the same state.
            IconComposable.icon(8, 12, 0L, PainterResources.painterResource(isFollowing ? 2131230984 : 2131230972, composerImpl), null, label, composerImpl);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Restarts this function with the same arguments on recomposition.
            final class RenderUpdate extends Lambda implements Function2 {
                public RenderUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    render(isFollowing, (Composer) obj, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateBlock = new RenderUpdate();
        }
    }
}
