/*
 * Per-index content for a lazy items block that draws one UserActivityCard for the activity at
 * that index of items. When the card's callback fires, it passes the same activity to itemContent.
 * It checks the scope and the index against the composer to decide whether it can skip.
 */
package app.setup.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.activities.UiUserActivity;

import app.ui.useractivity.UserActivityCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SsidItemListContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List items;
    public final Function1 itemContent;

    public SsidItemListContent(Function1 itemContent, List list) {
        super(4);
        this.items = list;
        this.itemContent = itemContent;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Integer index, Composer composer, Integer changed) {
        int i;

        int endRestartGroup = changed;
        // When the scope bits (mask 14) are unset, the composer is asked: 4 means the scope
        // changed and 2 means it did not.
        if ((endRestartGroup & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | endRestartGroup;
        } else {
            i = endRestartGroup;
        }
        // Tests the incoming flags, not i, so a scope bit added just above does not affect this
        // check.
        if ((endRestartGroup & 112) == 0) {
            i |= composer.changed(index.intValue()) ? 32 : 16;
        }
        endRestartGroup = i;
        // Skipping needs the masked flags to equal 146, which includes 2 for an unchanged scope
        // and 16 for an unchanged index. If either one changes, the card composes again.
        if ((endRestartGroup & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items must hold UiUserActivity objects and have an element at this index, or the get
            // or the cast throws.
            UiUserActivity uiUserActivity = (UiUserActivity) items.get(index.intValue());
            // The callback captures this item, so it reports the activity this card was drawn
            // with.
            UserActivityCardKt.UserActivityCard(uiUserActivity, () -> {
                itemContent.invoke(uiUserActivity);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0F, index.intValue() == 0 ? 16 : 24, 0.0F, 0.0F, 13), null, composer, 8, 8);
        }
        return Unit.INSTANCE;
    }
}
