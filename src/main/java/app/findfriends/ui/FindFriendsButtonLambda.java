/*
 * Content of the find-friends small button. It draws a label, a 3-unit horizontal spacer and a
 * trailing icon inside the row scope it receives. It is invoked with that scope, a composer and
 * change bits, and is shared through the singleton INSTANCE.
 */
package app.findfriends.ui;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import drawables.DrawableResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutcalls.LayoutCalls;

import layoutsupport.RowContentScope;

import materialui.IconComposable;
import materialui.TextComposable;

import resources.ResourceText;

public final class FindFriendsButtonLambda extends Lambda implements Function3 {
    public static final FindFriendsButtonLambda INSTANCE = new FindFriendsButtonLambda(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$IbSmallButton");
        // Mask 81 keeps bit 0 and the "changed" and "same" bits of the scope slot. A value of 16
        // means nothing changed and no run was forced, so a skipping composer jumps past the body.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ResourceText.string(2131951686, composer);
            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            LayoutCalls.spacer(SizeKt.width(Modifier.Companion, 3), composer);
            // The same string resource as the label is used as the icon's content description.
            IconComposable.icon(8, 12, 0L, DrawableResources.painter(2131230972, composer), null, ResourceText.string(2131951686, composer), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of 3 matches invoke's three arguments.
     */
    public FindFriendsButtonLambda(int arity) {
        super(arity);
    }
}
