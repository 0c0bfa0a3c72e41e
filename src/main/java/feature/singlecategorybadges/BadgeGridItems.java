/*
 * Fills a lazy vertical grid with a fixed 9 items, using no keys and N_2.a as content type. Every
 * item is drawn by a BadgeItemView over the same $badge value, whatever data exists.
 */
package feature.singlecategorybadges;

import b0.N_2;
import b0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeGridItems extends Lambda implements Function1 {
    public final mi.a_2 $badge;

    public BadgeGridItems(mi.a_2 badge) {
        super(1);
        this.$badge = badge;
    }

    @Override
    public final Object invoke(Object obj) {
        O_2 gridScope = (O_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        BadgeItemView itemView = new BadgeItemView(this.$badge);
        w0.a_2 itemContent = new w0.a_2(1642114468, true, itemView);
        gridScope.c(9, null, null, N_2.a, itemContent);
        return Unit.INSTANCE;
    }
}
