/*
 * Item content that draws a group's title as text, reading the style and color from the composer.
 * The number passed to g_2.j depends on the group's position in the list.
 */
package app.setup.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.activities.UiUserActivitiesGroup;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SsidTextItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final UiUserActivitiesGroup ssidItem;
    /**
     * Zero marks the first group; every other value is treated the same.
     */
    public final int position;

    public SsidTextItem(UiUserActivitiesGroup uiUserActivitiesGroup, int position) {
        super(3);
        this.ssidItem = uiUserActivitiesGroup;
        this.position = position;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With unchanged flags and a skipping composer, the title is not drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ssidItem.title;
            TextStyle style = ((b3_2) composer.consume(c3_2.b)).f;
            long color = ((w_2) composer.consume(x_2.a_5)).f();
            // Position 0 passes 28 to g_2.j and any later position passes 48, so only the first
            // title gets the smaller value.
            a3_2.b(title, androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0F, position == 0 ? 28 : 48, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
