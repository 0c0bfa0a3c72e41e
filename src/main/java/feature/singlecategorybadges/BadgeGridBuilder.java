/*
 * Fills a lazy vertical grid with the current page's badges. Each item is keyed by badge id and
 * drawn through a ContentSlot that holds onClickBadge.
 */
package feature.singlecategorybadges;

import b0.O_2;

import badges.FullBadge;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty1;

import solsatro.ContentSlot;

import paging.Page;

import state.UiState;
import state.UiStateKt;

public final class BadgeGridBuilder extends Lambda implements Function1 {
    public final UiState<Page<FullBadge>> $badges;
    public final Function1<Integer, Unit> $onClickBadge;

    public BadgeGridBuilder(UiState<Page<FullBadge>> uiState, Function1<? super Integer, Unit> function1) {
        super(1);
        this.$badges = uiState;
        this.$onClickBadge = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        O_2 gridScope = (O_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // With no page data, or null items, the list falls back to EmptyList, so size is 0 and the
        // grid gets no items.
        Page page = UiStateKt.dataOrNull(this.$badges);
        List list = page != null ? page.items : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        BadgeIndexLookup badgeIndexLookup = new BadgeIndexLookup(1, 0, KProperty1.class, BadgeIdProperty.idProperty, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;");
        int size = list.size();
        IndexedBadgeMapper keyMapper = new IndexedBadgeMapper(badgeIndexLookup, list);
        // Content types come from NullKeyMapper, so every item reports null.
        BadgeIndexedLambda contentTypeMapper = new BadgeIndexedLambda(NullKeyMapper.instance, list, 0);
        ContentSlot itemContent = new ContentSlot(1, this.$onClickBadge, list);
        // The key mapper, the content-type mapper and the content all capture the same list, so
        // all three index into one snapshot.
        gridScope.c(size, keyMapper, null, contentTypeMapper, new w0.a_2(699646206, true, itemContent));
        return Unit.INSTANCE;
    }
}
